/*
 * Subclasses the networking library's PopRequest without adding any members.
 */
package auth.sdk;

import com.alicom.tools.networking.PopRequest;

public class DefaultPopRequest extends PopRequest {

}
