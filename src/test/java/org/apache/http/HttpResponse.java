// Host piece, not the app's: a type of Android's legacy Apache HTTP library, which a device's
// platform carries and Robolectric's android-all lacks. Volley's BaseHttpStack names it in its
// old HttpStack bridge, and the JVM's verifier needs the type to load that class.
package org.apache.http;

public interface HttpResponse {
}
