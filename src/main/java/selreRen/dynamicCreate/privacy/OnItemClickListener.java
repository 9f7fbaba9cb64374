/*
 * Receives the bound position of a clicked TextListAdapter row.
 */
package selreRen.dynamicCreate.privacy;

public interface OnItemClickListener {
    void onItemClick(int position);
}
