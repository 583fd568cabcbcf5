package app.net2;

import app.core.network.client.errors.auth.AuthFailureException;

/**
 * Provides auth tokens and invalidates them.
 *
 */
public interface AuthTokenProvider {
    /**
     * Get a valid auth token.
     * @return a valid token
     * @throws AuthFailureException if the user needs to authorize us
     */
    public String getAuthToken() throws AuthFailureException;

    /**
     * Invalidate the token presented.
     * @param token the invalid token
     */
    public void invalidateAuthToken(String token);
}
