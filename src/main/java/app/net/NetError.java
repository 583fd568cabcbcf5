package app.net;

public class NetError {
    private boolean failed;
    private int errorCode;
    private String message;

    public NetError(int code) {
        failed = false;
        errorCode = -1;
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
