/*
 * Wraps a plain View under the given node name and fills it light gray; it does no drawing of its
 * own.
 */
package divider;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import element.AdPresenter;

/**
 * A divider node of an ad template: a thin line.
 */
public class DividerWidget extends AdPresenter {

    public DividerWidget(Context context, String name) {
        super(name, new View(context));
        view.setBackgroundColor(Color.LTGRAY);
    }
}
