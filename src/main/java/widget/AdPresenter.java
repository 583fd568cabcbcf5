/*
 * Marks virtual views painted on a host View's canvas; a Builder makes one from a render context
 * and adapter.
 */
package widget;

import render.RenderContext;

/**
 * A virtual view: drawn on the canvas of a host View rather than being a View itself.
 */
public interface AdPresenter {

    /** Makes one kind of virtual view. */
    interface Builder {
        AdPresenter create(RenderContext context, BaseAdapter adapter);
    }
}
