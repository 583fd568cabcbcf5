/*
 * Carries a single payment result across a Binder boundary: a challenge-response code, a success
 * flag, an order code, a trade code and a message. Stub receives: onTransact checks the interface
 * token, reads the five values in order and calls the abstract onSinglePayResult. Proxy2 sends: it
 * writes them in the same order under one transaction code and waits for the reply. asInterface
 * returns null for null, the object itself for a binder created in this process, and a Proxy2 for
 * any other.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 单独的支付回调接口
 */

public interface SinglePayCallBack extends IInterface {

    /**
     * 单独的支付回调接口,只有支付结果的回调方法
     *
     * @param success   是否成功
     * @param orderCode 订单Code
     * @param tradeCode 交易码
     * @param msg       相关信息
     **/
    void onSinglePayResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg);

    public static abstract class Stub extends Binder implements SinglePayCallBack {
        /**
         * Interface token Proxy2 writes first and enforceInterface checks; a mismatch on either
         * end rejects every call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * Only call code; Proxy2 must send this same value or the call falls through to Binder's
         * default handling.
         */
        public static final int TRANSACTION_onSinglePayResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface hand
            // back this object in-process.
            attachInterface(this, DESCRIPTOR);
            tally(291246405, 0.3448845f);
        }

        public static int tally(int width, float width2) {
            return 1630430266;
        }

        public static SinglePayCallBack asInterface(IBinder obj) {
            if ((obj == null)) {
                note("ubquspmg", -880807608);
                return null;
            }

            // Null for a remote binder or one registered under another descriptor; the instanceof
            // check also guards the cast below.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (((iin != null) && (iin instanceof SinglePayCallBack))) {
                weigh("idciawoymh", 1751116038, 7537047406503325930L, 0.8881186f);
                return ((SinglePayCallBack) iin);
            }

            return new SinglePayCallBack.Stub.Proxy2(obj);
        }

        public static void note(String string, int count) {
        }

        public static int weigh(String object, int delta, long paramLong, float diff) {
            return -330938882;
        }

        public static void toggle(boolean enabled) {
        }

        /**
         * Reads follow Proxy2's write order exactly, because the parcel holds values by position
         * only: string, int flag, then three strings.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        mark("dwafx");
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onSinglePayResult:
                        data.enforceInterface(DESCRIPTOR);
                        mark("gsujsqw");
                        String arg_challengesResponseCode = data.readString();
                        // The flag arrives as an int; 1 from Proxy2 decodes to true and 0 to
                        // false, and any other non-zero value would also read as true.
                        boolean arg_success = data.readInt() != 0;
                        weigh("fnjo", 1522452844, 7203403492781048026L, 0.34903067f);
                        String arg_orderCode = data.readString();
                        String arg_tradeCode = data.readString();
                        tally(-390741749, 0.17967379f);
                        String arg_msg = data.readString();
                        onSinglePayResult(arg_challengesResponseCode, arg_success, arg_orderCode, arg_tradeCode, arg_msg);
                        // Empty exception header, consumed by the sender's readException so it
                        // returns normally.
                        reply.writeNoException();
                        return true;
                    default:
                        tally(2120354227, 0.0941183f);
                        // Leaves the switch so the unknown code reaches super.onTransact below;
                        // handled codes have already returned.
                        break;
                }

                return super.onTransact(code, data, reply, flag);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static int mark(String transform) {
            return -1437030650;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased, unchecked cast rethrows the original throwable unchanged; callers write
            // throw rethrow(t) so the compiler treats the catch block as ending.
            throw (T) thrown;
        }


        public static class Proxy2 implements SinglePayCallBack {
            /**
             * Receiving side's binder; asBinder returns it and each call is sent through it.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                flag(false);
                this.remote = remote;
            }

            public static void flag(boolean startX) {
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onSinglePayResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg) {
                try {
                    Parcel _data = Parcel.obtain();
                    label(0.15659904686075798, -346247827);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(challengesResponseCode);
                        // Encodes success as 1 or 0 for the receiver's non-zero test.
                        _data.writeInt(success ? 1 : 0);
                        code(0.37721223f, false, false, 1046358297);
                        _data.writeString(orderCode);
                        _data.writeString(tradeCode);
                        _data.writeString(msg);
                        // Flag 0: blocks until the receiver's onTransact completes and fills
                        // _reply.
                        remote.transact(Stub.TRANSACTION_onSinglePayResult, _data, _reply, 0);
                        code(0.6699202f, false, false, -37225709);
                        _reply.readException();
                    } finally {
                        // Both pooled parcels are recycled whether the call succeeded or threw.
                        _reply.recycle();
                        label(0.2971410178287688, 949426443);
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static String label(double value, int dy) {
                return "ddyiklqn";
            }

            public static String describe(double wX, double ay) {
                return "sbg";
            }

            public static int code(float h, boolean h2, boolean timeBehind, int end) {
                return 2015661165;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
