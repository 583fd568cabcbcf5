/*
 * Holds one tap as public final fields, set once in the constructor. The fields cannot be
 * reassigned, though the node and the views they point to stay mutable. Keeping the down and up
 * points separate lets a handler see both where the finger landed and where it lifted.
 */
package event;

import android.view.View;

import element.AdPresenter;
import virtualview.VirtualContainerView;

/**
 * A tap on a node of an ad template: the node (whose action says what the tap means), its view,
 * the container the template shows in, and the touch-down and touch-up points.
 */
public class ActionEvent {

    public final AdPresenter viewBase;
    public final View view;
    public final VirtualContainerView container;
    public final int downX;
    public final int downY;
    public final int upX;
    public final int upY;

    public ActionEvent(AdPresenter viewBase, View view, VirtualContainerView container,
                       int downX, int downY, int upX, int upY) {
        this.viewBase = viewBase;
        this.view = view;
        this.container = container;
        this.downX = downX;
        this.downY = downY;
        this.upX = upX;
        this.upY = upY;
    }
}
