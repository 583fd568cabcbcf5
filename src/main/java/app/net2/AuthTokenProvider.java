package app.net2;

import com.android.volley.AuthFailureError;

/**
 * Provides auth tokens and invalidates them.
 *
 */
public interface AuthTokenProvider {
    /**
     * Get a valid auth token.
     * @return a valid token
     * @throws AuthFailureError if the user needs to authorize us
     */
    public String getAuthToken() throws AuthFailureError;

    /**
     * Invalidate the token presented.
     * @param token the invalid token
     */
    public void invalidateAuthToken(String token);
}
