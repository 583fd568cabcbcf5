package app.account;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The hosts whose pages may be opened in the SDK's web page and call its JS bridge: the SDK's own
 * servers (the vendor's account, pay and joint hosts and the login page host).
 */
public class InterstitialListener {

    private static final String[] TRUSTED_DOMAINS = {"vivo.com.cn", "vendor.example", "account.example", "login.example"};

    /**
     * True when the url's host is one of the trusted domains or a sub-domain of one.
     */
    public static boolean isTrustedDomain(String url) {
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        host = host.toLowerCase();
        for (String domain : TRUSTED_DOMAINS) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}
