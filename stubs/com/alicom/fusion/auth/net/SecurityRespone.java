// Stand-in for the Alicom fusion-auth SDK's com.alicom.fusion.auth.net.SecurityRespone: a parsed
// service response; the project reads none of its fields.
package com.alicom.fusion.auth.net;

public class SecurityRespone {
}
