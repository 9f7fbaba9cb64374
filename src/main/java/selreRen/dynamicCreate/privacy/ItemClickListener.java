/*
 * Row click handler that TextListAdapter binds for each position; it passes that position to the
 * adapter's itemClickListener when one is set, and otherwise does nothing.
 */
package selreRen.dynamicCreate.privacy;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final int position;
    final TextListAdapter adapter;

    ItemClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set after binding still applies.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(position);
        }
    }
}
