// Stand-in for the Alicom number-auth SDK's com.mobile.auth.gatewayauth.UploadCallback: the callback
// an uploader is given; the project calls none of its methods.
package com.mobile.auth.gatewayauth;

public interface UploadCallback {
}
