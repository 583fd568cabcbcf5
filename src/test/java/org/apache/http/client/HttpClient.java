// Host piece, not the app's: the type of Android's legacy Apache HTTP client, which a device's
// platform carries and Robolectric's android-all lacks. Volley's Volley class names it in its
// pre-Gingerbread branch, and the JVM's verifier needs the type to load that class.
package org.apache.http.client;

public interface HttpClient {
}
