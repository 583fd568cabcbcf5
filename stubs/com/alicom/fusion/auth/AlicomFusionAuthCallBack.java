// Stand-in for the Alicom fusion-auth SDK's com.alicom.fusion.auth.AlicomFusionAuthCallBack: the
// callbacks of a verification scene, under the names the project implements.
package com.alicom.fusion.auth;

import fusion.VerifyCallback;
import result.AuthResult;
import security.SecurityToken;

public interface AlicomFusionAuthCallBack {
    void a();

    void b(AuthResult authResult, String message);

    String c(String nodeName, AuthResult authResult);

    void d(String nodeName, String maskToken, AuthResult authResult, VerifyCallback verifyCallback);

    void e(AuthResult authResult);

    void f(String verifyToken, String nodeName, AuthResult authResult);

    void g(SecurityToken securityToken, AuthResult authResult);

    void h(AuthResult authResult);

    SecurityToken i();

    void j(AuthResult authResult);
}
