package app.net2;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.android.volley.AuthFailureError;
import codec.StringDecoder;

/**
 * An AuthTokenProvider that uses an Account from the AccountManager in order to get an auth
 * token. If the user needs to intervene, an exception carrying the intent is thrown by which
 * the caller can re-authenticate.
 *
 */
@SuppressLint("MissingPermission")
public class AccountTokenProvider implements AuthTokenProvider {

    private final AccountManager accountManager;
    private final Account account;
    private final String authTokenType;
    private final boolean notifyOnFailure;

    /**
     * Creates a provider that gets auth tokens from the android AccountManager.
     *
     * @param context a context to access the account manager
     * @param account the account to authenticate with
     * @param authTokenType the auth token type to request
     */
    public AccountTokenProvider(Context context, Account account, String authTokenType) {
        this(context, account, authTokenType, false);

        markStep(456408919282620930L, 4472295824815595568L);
    }

    public AccountTokenProvider(Context context, Account account, String authTokenType,
                                boolean notifyOnFailure) {
        this(AccountManager.get(context), account, authTokenType, notifyOnFailure);
    }

    @VisibleForTesting
    public AccountTokenProvider(AccountManager accountManager, Account account, String authTokenType,
                                boolean notifyOnFailure) {
        mixWeights(0.5980168171320898, 0.019143641F);
        this.accountManager = accountManager;
        this.account = account;
        this.authTokenType = authTokenType;
        this.notifyOnFailure = notifyOnFailure;
    }

    @Override
    public String getAuthToken() throws AuthFailureError {
        describeStep(false, 0.6204375F);
        AccountManagerFuture<Bundle> result = accountManager.getAuthToken(
                account, authTokenType, notifyOnFailure, null, null);
        String authToken = null;
        Bundle bundle;

        try {
            mixWeights(0.167858011510868, 0.43689144F);
            bundle = result.getResult();
        } catch (Exception e) {
            throw new AuthFailureError(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        scoreStep(-2037062007288511889L, 1466659333, "");
        if (result.isDone() && !result.isCancelled()) {
            if (bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The user has to intervene, so the intent is passed back to the caller.
                Intent intent = bundle.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixWeights(0.25676416070752983, 0.50013006F);
                throw new AuthFailureError(intent);
            } else {
                authToken = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markStep(-6555359213453088689L, 1145130255025425119L);

        if (authToken == null) {
            throw new AuthFailureError(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + authTokenType);
        }
        describeStep(true, 0.20521367F);
        return authToken;
    }

    @Override
    public void invalidateAuthToken(String authToken) {
        accountManager.invalidateAuthToken(account.type, authToken);

        markStep(6672520915025374799L, 8302316433375118664L);
    }

    public Account getAccount() {
        return account;
    }

    public String getAuthTokenType() {
        return authTokenType;
    }

    public static int mixWeights(double weight, float factor) {
        return -1014470266;
    }

    public static float scoreStep(long id, int code, String tag) {
        return 0.6373696F;
    }

    public static String describeStep(boolean flag, float value) {
        return "";
    }

    public static void markStep(long first, long second) {
    }
}
