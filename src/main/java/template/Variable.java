/*
 * Holds one named string value and the listeners bound to it. setValue changes the value under the
 * object's lock, then tells each listener the name and new value outside that lock.
 */
package template;

import java.util.ArrayList;

import render.RenderContext;

/**
 * One named template variable: a string value, empty until set, and the listeners bound to it,
 * which hear every change of the value.
 */
public class Variable {
    /** What the value stands for, such as "image.src" for the variables of a VarArray. */
    public String type;
    private final String name;
    private String value = "";
    private final ArrayList<ValueCallback2> listeners = new ArrayList<>();

    /** The variable belongs to host, whose VariableStore holds it under name. */
    public Variable(RenderContext host, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized String getValue() {
        return value;
    }

    /** Sets the value; the bound listeners hear it only when it differs from the one before. */
    public void setValue(String value) {
        ArrayList<ValueCallback2> toNotify;
        synchronized (this) {
            // An equal value, or null over null, returns without notifying anyone.
            if (value == null ? this.value == null : value.equals(this.value)) {
                return;
            }
            this.value = value;
            // The listeners are copied under the lock and called after it. A listener may
            // therefore bind or set the value again without holding this lock, and one bound
            // meanwhile does not hear this change.
            toNotify = new ArrayList<>(listeners);
        }
        for (ValueCallback2 listener : toNotify) {
            listener.onChanged(name, value);
        }
    }

    /**
     * A null or already bound listener is ignored, so each listener hears each change once.
     */
    public synchronized void bind(ValueCallback2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
