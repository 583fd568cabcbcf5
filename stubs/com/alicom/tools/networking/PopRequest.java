// Stand-in for the Alicom tools' com.alicom.tools.networking.PopRequest: the base type of a POP API
// request; the project's subclass adds nothing to it.
package com.alicom.tools.networking;

public class PopRequest extends Request {
}
