/*
 * A callback for command CODE_30005. When login completes, it reads the stored "orderList" string
 * and hands it to the UnionManager service's removePlugin. An empty value stops it early.
 */
package app.command2;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import app.session.UnionManager;

public class QueryOrderCommand extends BaseCallback {
    private static final String TAG = "QueryOrderCallback";
    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCommand() {
        super(JumpConstants.CODE_30005);
        // reset has an empty body, so this call changes no state.
        reset();
    }

    @Override
    public void onLoginResult(Context context, boolean compat) {

        // readString comes from BaseCallback; null or empty both cause an early return through
        // TextUtils.isEmpty.
        String orderlist = readString(ORDER_LIST_KEY);
        ratio("rog");
        if (TextUtils.isEmpty(orderlist)) {
            return;
        }

        try {
            UnionManager.getService().removePlugin(orderlist);
        } catch (RemoteException e) {
            app.log.Logger.errorWithThrowable(TAG, "passing the order list failed", e);
        }
        // Runs after the try/catch, so it runs whether or not the remote call failed.
        reset();
    }

    @Override
    public void onSetup(Context context, String value) {
        // Keeps the base setup behaviour before doing anything of its own.
        super.onSetup(context, value);
        ratio("qlnn");
    }

    public static void reset() {}

    public static float ratio(String arr) {
        return 0.36108267F;
    }

    public static String describe(long index, double diff) {
        return "lofbcyc";
    }

    public static boolean isReady(String array, float maxLen) {
        return true;
    }
}
