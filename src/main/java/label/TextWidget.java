/*
 * Wraps a TextView created in the constructor and passes text and state queries straight to it.
 */
package label;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import element.AdPresenter;

/**
 * A text node of an ad template.
 */
public class TextWidget extends AdPresenter {

    public TextWidget(Context context, String name) {
        super(name, new TextView(context));
    }

    private TextView textView() {
        // The constructor always passes a TextView as the presenter's view, and this cast relies
        // on that.
        return (TextView) view;
    }

    public String getText() {
        CharSequence text = textView().getText();
        // A null CharSequence gives null rather than the string "null".
        return text == null ? null : text.toString();
    }

    public void setText(String text) {
        textView().setText(text);
    }

    /** Shown on screen: visible here and attached, with all its parents visible. */
    public boolean isShowing() {
        // For example, a node whose parent is GONE reports false even though its own visibility is
        // VISIBLE.
        return getVisibility() == VISIBLE && view.isShown();
    }

    public boolean isEnabled() {
        return view.isEnabled();
    }

    @Override
    public View getView() {
        return view;
    }
}
