/*
 * Generic wrapper for a server reply: a status code, a message, the typed payload in model and
 * user data in ext.
 */
package app.home.base.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static void logResponse(float f, long l, boolean z) {
    }
}
