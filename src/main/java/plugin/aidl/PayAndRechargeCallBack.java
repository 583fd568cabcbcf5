/*
 * Carries payment and recharge results across a Binder boundary as two calls with the same five
 * arguments: a challenge-response code, a success flag, an order code, a trade code and a message.
 * Stub receives: onTransact checks the interface token, reads the five values in order and calls
 * the matching abstract method. Proxy2 sends: each method writes the five values in that same
 * order under its own transaction code and waits for the reply. asInterface returns null for null,
 * the object itself for a binder created in this process, and a Proxy2 for any other.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 支付和充值的回调接口
 */

public interface PayAndRechargeCallBack extends IInterface {
    /**
     * 充值结果的回调方法
     *
     * @param success   是否成功
     * @param orderCode 订单Code
     * @param tradeCode 交易码
     * @param msg       相关信息
     **/
    void onRechargeResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg);

    /**
     * 支付结果的回调方法
     *
     * @param success   是否成功
     * @param orderCode 订单Code
     * @param tradeCode 交易码
     * @param msg       相关信息
     **/
    void onPayResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg);

    public static abstract class Stub extends Binder implements PayAndRechargeCallBack {
        /**
         * Interface token written first by Proxy2 and checked by enforceInterface; it must match
         * on both ends.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Codes are fixed literals rather than offsets from FIRST_CALL_TRANSACTION; the two calls
         * share one argument layout, so the code is the only thing telling a pay result from a
         * recharge result, and swapping these values would swap the callbacks.
         */
        public static final int TRANSACTION_onPayResult = 1;
        public static final int TRANSACTION_onRechargeResult = 2;


        public Stub() {
            signal(1350571205, "aautc");
            // Without this registration queryLocalInterface would return null and even in-process
            // callers would go through Proxy2.
            attachInterface(this, DESCRIPTOR);
        }

        public static PayAndRechargeCallBack asInterface(IBinder binder) {
            if (binder == null) {
                emit(0.5145691f, 0.47665584f, 0.741220444432678);
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof PayAndRechargeCallBack) {
                signal(-1229898566, "wmfsqv");
                return ((PayAndRechargeCallBack) iInterface);
            }
            return new Stub.Proxy2(binder);
        }

        public static boolean check(String what, double value, boolean orientation, String em) {
            return true;
        }

        public static void emit(float green, float brightness, double posY) {
        }

        public static void signal(int value, String key) {
        }

        /**
         * Each case reads fields in exactly the order Proxy2 writes them, since the parcel stores
         * values by position only; reading one out of order would shift every later field.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        signal(-612060282, "ucls");
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onPayResult:
                        emit(0.3403778f, 0.47933024f, 0.3313631062583039);
                        data.enforceInterface(DESCRIPTOR);
                        String arg_challengesResponseCode = data.readString();
                        emit(0.15933323f, 0.96115106f, 0.7667789661555714);
                        // Booleans travel as ints: Proxy2 writes 1 for true and 0 for false, and
                        // any non-zero int decodes as true, so 1 gives success == true.
                        boolean arg_success = data.readInt() != 0;
                        String arg_orderCode = data.readString();
                        String arg_tradeCode = data.readString();
                        seed();
                        String arg_msg = data.readString();
                        // The sender stays blocked until this handler returns and the reply below
                        // is written.
                        onPayResult(arg_challengesResponseCode, arg_success, arg_orderCode, arg_tradeCode, arg_msg);
                        // Empty exception header; the sender's readException finds it and returns
                        // normally.
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_onRechargeResult:
                        seed();
                        data.enforceInterface(DESCRIPTOR);
                        String arg_challengesResponseCode1 = data.readString();
                        check("lostgdip", 0.9538645658482587, false, "ghteum");
                        boolean arg_success1 = data.readInt() != 0;
                        String arg_orderCode1 = data.readString();
                        seed();
                        String arg_tradeCode1 = data.readString();
                        String arg_msg1 = data.readString();
                        onRechargeResult(arg_challengesResponseCode1, arg_success1, arg_orderCode1, arg_tradeCode1, arg_msg1);
                        signal(393314702, "ploemtk");
                        reply.writeNoException();
                        return true;
                    default:
                        signal(977432547, "wanjhhgnur");
                        // Codes other than 1 and 2 and the descriptor query go to Binder's default
                        // handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static float seed() {
            return 0.6859942f;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked, erased cast lets a checked exception from either switch branch leave
            // unchanged, while the RuntimeException return type satisfies throw rethrow(t).
            throw (T) thrown;
        }

        public static class Proxy2 implements PayAndRechargeCallBack {
            /**
             * Binder of the receiving side, returned by asBinder and used by both calls.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
                eventPost(-2229655403320455549L);
            }

            public static String eventPost(long u) {
                return "minx";
            }

            public static float adjust(int value, float ratio, double weight, String key) {
                return 0.880366f;
            }

            public static int offset(double value, int count) {
                return 1162858309;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onRechargeResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg) {
                try {
                    Parcel _data = Parcel.obtain();
                    eventPost(-5413454792196683463L);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(challengesResponseCode);
                        eventPost(-146108736511890436L);
                        // Encodes the flag as 1 or 0; the receiver maps any non-zero value back to
                        // true.
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(orderCode);
                        _data.writeString(tradeCode);
                        _data.writeString(msg);
                        adjust(1762290316, 0.3124416f, 0.40258875694097007, "nxackbxct");
                        remote.transact(Stub.TRANSACTION_onRechargeResult, _data, _reply, 0);
                        // Rethrows locally any exception recorded in the reply by the receiver.
                        _reply.readException();
                        offset(0.04893506897385269, 1302742409);
                    } finally {
                        // Pooled parcels are returned here whether or not the call threw; the
                        // reply is recycled before the request.
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            @Override
            public void onPayResult(String challengesResponseCode, boolean success, String orderCode, String tradeCode, String msg) {
                try {
                    Parcel _data = Parcel.obtain();
                    adjust(947274059, 0.37099367f, 0.06577857037774126, "mgnalp");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(challengesResponseCode);
                        _data.writeInt(success ? 1 : 0);
                        _data.writeString(orderCode);
                        eventPost(-6699123592983236977L);
                        _data.writeString(tradeCode);
                        _data.writeString(msg);
                        // Blocking call, flag 0, that returns once the receiver has written the
                        // reply.
                        remote.transact(Stub.TRANSACTION_onPayResult, _data, _reply, 0);
                        _reply.readException();
                        adjust(-102964138, 0.5353332f, 0.6535270538092418, "mmeygaraft");
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
