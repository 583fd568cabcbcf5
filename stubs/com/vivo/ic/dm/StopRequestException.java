// Stand-in for the vivo download manager's com.vivo.ic.dm.StopRequestException: thrown to stop a
// download request.
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
}
