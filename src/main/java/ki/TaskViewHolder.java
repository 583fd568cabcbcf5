/*
 * Finds the title, icon and description views by id on every bind rather than caching them, and
 * skips any part whose view is missing from the layout.
 */
package ki;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Row of the user-centre settings list: a title, an icon (TaskItem.count holds its drawable id)
 * and an optional second line that is hidden when empty.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String label, int iconRes, String extra) {
        setText(R.id.titleTv, label);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        // An icon id of 0 keeps whatever image the view already had.
        if (iconView != null && iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            descView.setText(extra);
            // A null or empty extra hides the line as GONE, so it takes no space. Visibility is
            // set on every bind, so a recycled row whose line was hidden for an earlier item shows
            // it again when text is given.
            descView.setVisibility(TextUtils.isEmpty(extra) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Returns the view found for the id, or null when it is absent, in which case no text is set.
     */
    public TextView setText(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
