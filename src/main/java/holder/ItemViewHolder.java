/*
 * Finds the title and icon views by id on each call rather than caching them, and skips any view
 * the layout lacks.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Row of the settings list: a title and an icon (TaskItem.count holds its drawable id).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setLabelAndCount(String label, int iconRes) {
        setTextById(R.id.titleTv, label);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        // An icon id of 0, or a layout without iconIv, leaves the image view as it was.
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
    }

    /**
     * Returns the view found for the id, or null when the layout has no such view, in which case
     * no text is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
