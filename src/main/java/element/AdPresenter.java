/*
 * A template tree is built with addChild and searched by name with findChild. Each node also keeps
 * the template's tap action and a visibility value that setVisibility mirrors onto its Android
 * view. A node without a view still keeps its fields.
 */
package element;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of an ad template: a named Android view with its child nodes. Visibility uses the
 * template's values: 0 invisible, 1 visible, 2 gone.
 */
public abstract class AdPresenter {
    /**
     * These are the template's own numbers, not the Android View constants; setVisibility
     * translates them.
     */
    public static final int INVISIBLE = 0;
    public static final int VISIBLE = 1;
    public static final int GONE = 2;

    protected final String name;
    protected final View view;
    private final List<AdPresenter> children = new ArrayList<>();
    private int visibility = VISIBLE;
    private String action;
    private String actionParam;
    private boolean downloadDisabled;

    public AdPresenter(String name, View view) {
        this.name = name;
        this.view = view;
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }

    public void addChild(AdPresenter child) {
        // There is no duplicate or cycle check, and the order of adding sets the search order of
        // findChild.
        children.add(child);
    }

    /** The node with this name among this node's descendants, or null. */
    public AdPresenter findChild(String childName) {
        // The search is depth first: a child's whole subtree is searched before the next child,
        // and the node itself is never matched. If child A holds X named "t" and a later child B
        // is also named "t", X is returned. A null name finds nothing.
        for (AdPresenter child : children) {
            if (childName != null && childName.equals(child.name)) {
                return child;
            }
            AdPresenter found = child.findChild(childName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The same as findChild, under the name the reward view calls it by. */
    public AdPresenter findViewByName(String childName) {
        return findChild(childName);
    }

    /**
     * The template's action for a tap on this node ("adClick", "close", ...), the action's JSON
     * params, and whether that tap may not start a download.
     */
    public void setAction(String action, String actionParam, boolean downloadDisabled) {
        this.action = action;
        this.actionParam = actionParam;
        this.downloadDisabled = downloadDisabled;
    }

    public String getAction() {
        return action;
    }

    public String getActionParam() {
        return actionParam;
    }

    public boolean isDownloadDisabled() {
        return downloadDisabled;
    }

    /** Whether the node is on screen: visible here and its view shown. */
    public boolean decideFinalVisibility() {
        // isShown is false when any ancestor is hidden or the view is detached, so a node visible
        // here may still count as off screen. A node without a view counts as shown.
        return visibility == VISIBLE && (view == null || view.isShown());
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        if (view != null) {
            // 1 maps to VISIBLE, 2 to GONE, and every other value, 0 included, to INVISIBLE. An
            // unknown value such as 5 is still stored, so decideFinalVisibility then reports
            // false.
            view.setVisibility(visibility == VISIBLE ? View.VISIBLE
                    : visibility == GONE ? View.GONE : View.INVISIBLE);
        }
    }

    public int getVisibility() {
        return visibility;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        if (view != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /** Fills the background with the paint (a colour or a shader). */
    public void setBackgroundPaint(Paint paint) {
        if (view != null) {
            ShapeDrawable drawable = new ShapeDrawable(new RectShape());
            // set copies the paint's fields, so later changes to the caller's Paint do not reach
            // this background. RectShape fills the view's whole bounds.
            drawable.getPaint().set(paint);
            view.setBackground(drawable);
        }
    }
}
