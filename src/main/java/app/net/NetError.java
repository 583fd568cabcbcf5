/*
 * Holds a numeric request error code; the message is an empty string only for code 0 and null
 * otherwise.
 */
package app.net;

public class NetError {
    private boolean failed;
    private int errorCode;
    private String message;

    public NetError(int code) {
        failed = false;
        errorCode = code;
        if (code == 0) {
            message = "";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
