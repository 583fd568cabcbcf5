/*
 * Screen activity that builds four local account values, passes them to an activity check whose
 * result it ignores, then inflates its layout. The static helpers return fixed values or do
 * nothing, whatever the inputs.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long accountId = 438119848117770693L;
        int status = -22190407;
        float score = 0.5788409f;
        double balance = 0.09829788273728335;
        isAccountActive(accountId, status, score, balance);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_qjmiuupga18);
    }

    public static boolean isAccountActive(long accountId, int status, float score, double balance) {
        return true;
    }

    /**
     * Credit and debit are not read, so zero or negative amounts give the same fixed result.
     */
    public static double accountBalance(double credit, double debit){
        double result = 0.28594357293433825;
        return result;
    }

    public static void syncAccount(long accountId, int status, long timestamp){
        return;
    }
}
