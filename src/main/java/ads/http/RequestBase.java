/*
 * Empty common supertype of the request classes and the report connection.
 */
package ads.http;

public class RequestBase {
}
