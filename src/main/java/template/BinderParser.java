/*
 * Walks the XML until the given end tag closes and hands each ContentProviderBinder or
 * SensorBinder element to a new binder bound to the same render context. It returns true when the
 * end tag is reached; reaching the end of the document or any exception gives false.
 */
package template;

import org.xmlpull.v1.XmlPullParser;

import render.RenderContext;

public class BinderParser {
    private RenderContext host;

    public BinderParser(RenderContext host) {
        this.host = host;
    }

    public boolean parseBinders(XmlPullParser parser, String endTag) {
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // The child parser reads that element's own events, so this loop resumes
                        // after them; the child's return value is ignored.
                        if (parser.getName().equals("ContentProviderBinder")) {
                            ContentProviderBinder contentProviderBinder = new ContentProviderBinder(host);
                           contentProviderBinder.parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            VariableBinder variableBinder = new VariableBinder(host);
                            variableBinder.parseVariables(parser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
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
