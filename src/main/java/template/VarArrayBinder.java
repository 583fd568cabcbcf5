/*
 * Binds variables to an indexed list of values read from a VarArray element. Each Var child finds
 * or creates a named variable in the render context's store and keeps an index expression, and
 * each Item child adds a literal value or an "@" template that can later change. At the closing
 * tag, each variable gets a UiAttribute named "<name>.index" that calls onValueChanged, which sets
 * the variable to the item at that index. onTextChanged refreshes a changed template item and
 * reapplies every index.
 */
package template;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.text.TemplateNode;
import app.text.UiAttribute;
import render.RenderContext;

public class VarArrayBinder implements UiAttribute.ValueListener, TemplateNode.TextListener {
    private RenderContext host;
    /**
     * Kept parallel to values: variables[i] uses the index expression in values[i].
     */
    private ArrayList<Variable> variables;
    private ArrayList<String> values;
    private ArrayList<String> items;
    private String type;
    /**
     * Kept parallel to items: a TemplateNode for an "@" item, null for a literal one.
     */
    private ArrayList<TemplateNode> itemBinders;
    private ArrayList<UiAttribute> children;

    public VarArrayBinder(RenderContext host) {
        this.host = host;
        variables = new ArrayList<>();
        values = new ArrayList<>();
        items = new ArrayList<>();
        itemBinders = new ArrayList<>();
        children = new ArrayList<>();
    }

    /**
     * Strips the text after the last '.', so "banner.type.c.index" updates the variable
     * "banner.type.c". The index is truncated, so 1.7 picks items.get(1); negative values and
     * values of items.size() or more are ignored.
     */
    @Override
    public void onValueChanged(String id, float value) {
        String name = id.substring(0, id.lastIndexOf('.'));
        for (Variable variable : variables) {
            if (variable.getName().equals(name) && value >= 0 && value < items.size()) {
                variable.setValue(items.get((int) value));
                break;
            }
        }
    }

    /**
     * <VarArray type="image.src" >
     * <Var name="banner.type.c" index="4"/>
     * <Item value="@6"/>
     * </VarArray>
     */
    public boolean parseVarArray(XmlPullParser parser) {
        // Read from the current tag before advancing, so the parser must sit on the VarArray start
        // tag; every Var in it gets this type.
        type = parser.getAttributeValue(null, "type");

        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Var")) {
                            String name = parser.getAttributeValue(null, "name");
                            Variable variable = host.variableStore.findVariable(name);
                            if (variable == null) {
                                variable = new Variable(host, name);
                                // A variable already in the store is reused, so other bindings to
                                // the same name see these updates.
                                host.variableStore.addVariable(variable);
                            }
                            variable.type = type;
                            variables.add(variable);
                            values.add(parser.getAttributeValue(null, "index"));
                        } else if (parser.getName().equals("Item")) {
                            String value = parser.getAttributeValue(null, "value");
                            // An Item without a value attribute throws here; the Throwable catch
                            // then makes the parse return false.
                            if (value.contains("@")) {
                                TemplateNode templateNode = new TemplateNode(host, value, this);
                                items.add(templateNode.getValue());
                                itemBinders.add(templateNode);
                            } else {
                                items.add(value);
                                itemBinders.add(null);
                            }
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals("VarArray")) {
                            for (int i = 0; i < variables.size(); i++) {
                                Variable variable = variables.get(i);
                                // Each attribute evaluates values[i] and reports back through
                                // onValueChanged with id "<name>.index".
                                children.add(new UiAttribute(host, variable.getName()+".index", values.get(i), 0, this, false));
                            }
                            return true;
                        }
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Copies the current text of the first template item that matches the new text into items at
     * that position. Then every child's current index is pushed through onValueChanged again, so
     * the variables pick up the new item text.
     */
    @Override
    public void onTextChanged(String value) {
        int i = 0;
        for (TemplateNode itemBinder : itemBinders) {
            if (itemBinder != null && itemBinder.getValue().equals(value)) {
                items.remove(i);
                items.add(i, value);
                break;
            }
            i++;
        }

        for (UiAttribute child : children) {
            onValueChanged(child.name, child.getValue());
        }
    }
}
