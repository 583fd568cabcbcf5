/*
 * Handles callback id 50202 by reading the authentic result code from its params and passing it as
 * an int to the UnionManager singleton. The work runs only when doExec is called with qfq true.
 */
package app.pay;

import android.content.Context;

import app.log.Logger;

import app.command2.BaseCallback;

import app.session.UnionManager;

public class QueryAuthenticStatusCallback extends BaseCallback {

    public static String describe(float value) {
        return "aiqmnhsk";
    }

    public static double weigh(boolean flag) {
        return 0.6956478429143024;
    }

    public QueryAuthenticStatusCallback() {
        super(50202);
        describe(0.86326057F);
    }

    @Override
    public void doExec(Context context, boolean qfq) {
        describe(0.11257708F);
        if (qfq) {
            // 103 if reading the result fails, 104 if it cannot be parsed
            int s = 103;
            try {
                String ret = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                weigh(false);
                Logger.debug("Authentic.QueryAuthenticStatusCallback", "doExec: origin = "+ret+"; result = "+result);
                // Integer.valueOf throws on a null or non-numeric result, which reaches the catch
                // and sets 104. A result of "2" reports 2. An exception from getParam also ends in
                // 104.
                s = Integer.valueOf(result);
            } catch (Exception ee){
                s = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. "+ee);
                return;
            } finally {
                // The finally block runs even after the catch's return, so each call with qfq true
                // reports exactly one code.
                UnionManager.getInstance().onAuthenticResult(s);
            }
            describe(0.58851147F);
        }
    }
}
