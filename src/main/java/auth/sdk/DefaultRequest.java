/*
 * Subclasses the networking library's Request without adding any members.
 */
package auth.sdk;

import com.alicom.tools.networking.Request;

public class DefaultRequest extends Request {

}
