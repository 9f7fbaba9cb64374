/*
 * Holds a row view and its text view, looked up once at creation so that binding only has to set
 * the text.
 */
package selreRen.dynamicCreate.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class TextViewHolder extends RecyclerView.ViewHolder {
    TextView textView;
    final TextListAdapter adapter;

    public TextViewHolder(TextListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(R.id.tciT3TLZZFPe7N4M);
    }
}
