// Stand-in for the Alicom fusion-auth SDK's obfuscated a2.SdkContext: the SDK's session, holding the
// STS credentials and the auth token that its service calls are signed with.
package a2;

public class SdkContext {

    private static final SdkContext INSTANCE = new SdkContext();

    private final Credentials credentials = new Credentials();
    private String authToken;

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public String getAuthToken() {
        return authToken;
    }

    public static class Credentials {
        private String securityToken;
        private String accessKeyId;
        private String accessKeySecret;

        public String getSecurityToken() {
            return securityToken;
        }

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }
    }
}
