/*
 * Keeps the render context's named variables in a map guarded by this object's lock. Reading,
 * binding and setting all create a missing variable on first use, so a listener bound before any
 * value exists still sees later values. Value changes are run on the render thread.
 */
package template;

import java.util.HashMap;

import render.RenderContext;

public class VariableStore {
    private HashMap<String, Variable> variables;
    private RenderContext host;

    public VariableStore(RenderContext host) {
        variables = new HashMap<>();
        this.host = host;
    }

    public synchronized String getValue(String id) {
        // A nonzero host dimension takes precedence; when it is 0, the stored variable of that
        // name is used instead.
        if ("screen_height".equals(id) && host.getScreenHeight() != 0) {
            return host.getScreenHeight() + "";
        }

        if ("screen_width".equals(id) && host.getScreenWidth() != 0) {
            return host.getScreenWidth() + "";
        }

        Variable variable = variables.get(id);
        if (variable == null) {
            variable = new Variable(host, id);
            addVariable(variable);
        }

        return variable.getValue();
    }

    public synchronized void clear() {
        variables.clear();
    }

    /**
     * The first variable registered under a name wins; later ones with the same name are ignored.
     */
    public synchronized void addVariable(Variable variable) {
        if (variables.get(variable.getName()) == null) {
            variables.put(variable.getName(), variable);
        }
    }

    public synchronized void bindListener(String id, ValueCallback2 listener) {
        Variable variable = variables.get(id);
        if (variable == null) {
            variable = new Variable(host, id);
            addVariable(variable);
        }

        variable.bind(listener);
    }

    public synchronized void setValue(final String id, final String value) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Variable variable = variables.get(id);
                if (variable == null) {
                    variable = new Variable(host, id);
                    addVariable(variable);
                }
                variable.setValue(value);
            }
        };

        // A null host or a call on the render thread runs the change at once; any other thread
        // posts it to the host handler, so the change lands later.
        if (host == null || Thread.currentThread() == host.renderThread) {
            task.run();
        } else {
            host.handler.post(task);
        }
    }

    /**
     * Unlike getValue, this returns null for an unknown id instead of creating a variable.
     */
    public synchronized Variable findVariable(String id) {
        return variables.get(id);
    }
}
