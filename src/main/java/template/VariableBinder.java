/*
 * Reads Variable children into four index slots and, at the given end tag, stores the slots in the
 * render context's arrays under the opening tag's type attribute.
 */
package template;

import org.xmlpull.v1.XmlPullParser;

import render.RenderContext;

public class VariableBinder {
    private RenderContext host;
    private String[] variables;

    public VariableBinder(RenderContext host) {
        this.host = host;
        variables = new String[4];
    }

    public boolean parseVariables(XmlPullParser parser, String endTag) {
        // Read before advancing, so the parser must sit on the opening tag.
        String type = parser.getAttributeValue(null, "type");
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            // The index must be 0 to 3. A missing, non-numeric or out-of-range
                            // index throws; the catch then returns false and no array is stored.
                            // Unfilled slots stay null.
                            int index = Integer.parseInt(parser.getAttributeValue(null, "index"));
                            String name = parser.getAttributeValue(null, "name");
                            variables[index] = name;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            host.arrays.setArray(type, variables);
                            return true;
                        }
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
