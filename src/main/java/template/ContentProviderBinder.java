/*
 * Reads one binder tag and its nested Variable tags from a template. Once the binder's end tag is
 * reached, it queries a content provider and copies single cells into the host's variables through
 * host.setVariable. parse fills the fields and the variables list, and query then uses them. The
 * query runs only when the end tag is found.
 */
package template;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

import ad.core.BaseApplication;
import render.RenderContext;

/**
 * Binds template variables to a content provider's data:
 * <pre>
 * &lt;ContentProviderBinder uri="content://…" columns="a,b" where="…" order="…"&gt;
 *     &lt;Variable name="x" column="a" row="0"/&gt;
 * &lt;/ContentProviderBinder&gt;
 * </pre>
 * Once the node is read, the provider is queried and each variable set from its column and row.
 */
public class ContentProviderBinder {
    private final RenderContext host;
    private String uri;
    private String[] columns;
    private String where;
    private String order;
    /**
     * Each entry is {name, column, row}: raw attribute strings, any of which may be null. query
     * resolves them against the cursor.
     */
    private final ArrayList<String[]> variables = new ArrayList<>();

    public ContentProviderBinder(RenderContext host) {
        this.host = host;
    }

    /**
     * The attributes are read before the parser moves, so it must stand on the binder's start tag.
     * Returns true only after the end tag named endTag was met and the query ran. A document that
     * ends first, or a parse error, gives false with no query.
     */
    public boolean parse(XmlPullParser parser, String endTag) {
        uri = parser.getAttributeValue(null, "uri");
        String columnList = parser.getAttributeValue(null, "columns");
        // An absent or empty columns attribute leaves the projection null, which makes the
        // provider return all its columns. "a,b" becomes {"a","b"} with no trimming.
        columns = TextUtils.isEmpty(columnList) ? null : columnList.split(",");
        where = parser.getAttributeValue(null, "where");
        order = parser.getAttributeValue(null, "order");
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // Tags other than Variable are passed over, at any depth.
                        if (parser.getName().equals("Variable")) {
                            variables.add(new String[]{parser.getAttributeValue(null, "name"),
                                    parser.getAttributeValue(null, "column"),
                                    parser.getAttributeValue(null, "row")});
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            query();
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

    private void query() {
        Context context = BaseApplication.appContext;
        // Without an application context or a uri there is nothing to query, and the variables
        // keep their values.
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }
        Cursor cursor = null;
        try {
            // where is passed as given, with no selection arguments.
            cursor = context.getContentResolver().query(Uri.parse(uri), columns, where, null, order);
            if (cursor == null) {
                return;
            }
            for (String[] variable : variables) {
                String name = variable[0];
                // getColumnIndex gives -1 for a column the cursor lacks, and the check below then
                // skips that variable.
                int column = cursor.getColumnIndex(variable[1]);
                // A missing row means the first row, and row="2" reads the third. A row that is
                // not a number throws into the catch below, which leaves the later variables
                // unset.
                int row = TextUtils.isEmpty(variable[2]) ? 0 : Integer.parseInt(variable[2]);
                // moveToPosition is false for a row past the end, so that variable is skipped too.
                if (name != null && column >= 0 && cursor.moveToPosition(row)) {
                    host.setVariable(name, cursor.getString(column));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor whether the loop ended, returned or threw.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
