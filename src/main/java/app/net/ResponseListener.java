/*
 * Callbacks for a request's outcome; onError may be given null.
 */
package app.net;

public interface ResponseListener {
    void onSuccess(ParsedResponse r);
    void onError(NetError e);
}
