// Stand-in for the Alicom fusion-auth SDK's auth token, under the name the project imports.
package security;

public class SecurityToken {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
