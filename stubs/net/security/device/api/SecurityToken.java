// Stand-in for the device-security SDK's net.security.device.api.SecurityToken: the token it hands
// out, which the project reads from the public field.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
