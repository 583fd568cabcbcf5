/*
 * A mutable holder for an int code and an untyped data payload, returned by a ResponseParser to
 * listeners.
 */
package app.net;

public class ParsedResponse {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
