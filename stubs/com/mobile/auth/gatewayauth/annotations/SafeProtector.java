// Stand-in for the Alicom number-auth SDK's com.mobile.auth.gatewayauth.annotations.SafeProtector:
// a marker annotation on classes.
package com.mobile.auth.gatewayauth.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SafeProtector {
}
