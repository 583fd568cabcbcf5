// Stand-in for the Alicom tools' com.alicom.tools.networking.Request: the base type of a service
// request; the project's subclasses add nothing to it.
package com.alicom.tools.networking;

public class Request {
}
