/*
 * RecyclerView adapter that shows one string per row. onCreateViewHolder inflates a row into a
 * TextViewHolder; onBindViewHolder sets the row's text and attaches an ItemClickListener carrying
 * that row's position. That ItemClickListener in turn calls whatever listener was given to
 * setItemClickListener.
 */
package selreRen.dynamicCreate.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<TextViewHolder>{
    private List<String> items;
    private View layoutView;
    private Context context;
    /**
     * Package-private so that ItemClickListener can read it; it may stay null, and clicks are then
     * ignored.
     */
    OnItemClickListener itemClickListener;
    public  TextListAdapter(Context context,List<String> items){
        this.context = context;
        this.items = items;
    }
    public void setItemClickListener(OnItemClickListener listener){
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // A new listener on each bind keeps the position current when a holder is reused.
        holder.itemView.setOnClickListener(new ItemClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // layoutView keeps only the most recently inflated row.
        layoutView = LayoutInflater.from(context).inflate(R.layout.B2GY6vOKNfBzknYrJOjT, parent,false);
        return new TextViewHolder(this,layoutView);
    }
}
