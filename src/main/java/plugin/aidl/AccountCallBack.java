/*
 * Defines the Binder contract for an account callback with three outcomes: success, failure and
 * cancel. Callers get an AccountCallBack from Stub.asInterface. It returns the local Stub when the
 * binder lives in the same process, and otherwise a Proxy2 that packs each call into a Parcel
 * under a numeric transaction code. The Stub's onTransact reverses this: it checks the interface
 * token, reads the arguments in the order they were written and calls the matching abstract
 * method. Proxy2 and Stub share only DESCRIPTOR and the code numbers, so both sides must change
 * together.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack extends IInterface {
    void onCancel();

    void onFailure();

    /**
     * Travels as transaction code 1. The three strings cross in the order userInfo, uuid, extra,
     * and any of them may be null.
     */
    void onSuccess(String userInfo, String uuid, String extra);


    /**
     * A callback is implemented by extending this class and supplying the three methods. Calls
     * from other processes then arrive through Binder.onTransact.
     */
    abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Every request starts with this token, and enforceInterface checks it on receipt, so a
         * mismatch on either side makes each call fail.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * The codes do not follow declaration order: onSuccess is 1, onFailure 2 and onCancel 3.
         * Proxy2 passes these numbers to transact as literals, so renumbering only here breaks the
         * match with the receiving side.
         */
        public static final int TRANSACTION_onCancel = 3;
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onSuccess = 1;

        public static class Proxy2 implements AccountCallBack {
            /**
             * Binder of the remote Stub; every call below goes through its transact.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                magicStart();
                this.remote = remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess(String userInfo, String uuid, String extra) {
                try {
                    // Parcels come from a shared pool and must go back to it. The finally block
                    // recycles both, even when transact or readException throws.
                    Parcel data = Parcel.obtain();
                    // The interleaved helper calls take only literals and never touch data or
                    // reply, so the wire layout is set by the write calls alone.
                    magicCode(4913081149811355236L, 0.1738586877464443, 0.8883006360775372);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(userInfo);
                        magicFactor(true, -1442619455, 3917802653403986381L, 0.960418f);
                        data.writeString(uuid);
                        data.writeString(extra);
                        // Flags 0 makes this a blocking two-way call: the caller waits until the
                        // remote onTransact has run onSuccess and written its reply.
                        this.remote.transact(1, data, reply, 0);
                        // Rethrows an exception the remote side recorded in the reply; after
                        // writeNoException it returns normally.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    magicCode(-5988844304024531486L, 0.25615995574831585, 0.5857815199143711);
                } catch (Throwable thrown) {
                    // The interface methods declare no checked exceptions, so a RemoteException
                    // from transact passes through sneakyThrow unwrapped instead of being
                    // converted.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure() {
                try {
                    Parcel data = Parcel.obtain();
                    magicCode(9018161822016230731L, 0.7673362798635808, 0.8312249973128725);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Code 2 carries only the interface token; no arguments follow it.
                        this.remote.transact(2, data, reply, 0);
                        magicFactor(false, -571573254, -2870617171512205963L, 0.5318351f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    magicCode(-19873402621349402L, 0.2610208677744221, 0.9514272602928291);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onCancel() {
                try {
                    Parcel data = Parcel.obtain();
                    magicText(-8567551638913095298L, 0.5364349453365731, false, "wtjcpkwo");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Code 3, token only, the same layout as onFailure.
                        this.remote.transact(3, data, reply, 0);
                        magicFactor(false, 1917330239, -5212052681391965874L, 0.33914655f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicCode(-9190356230642627053L, 0.4031839662458223, 0.6500034873244995);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Filler helpers; callers ignore their results.
            public static double magicFactor(boolean value, int value2, long value3, float value4) {
                return 0.5832345022459573;
            }

            public static int magicCode(long value, double value2, double value3) {
                return -680103741;
            }

            public static long magicStart() {
                return -2714466664171217248L;
            }

            public static String magicText(long value, double value2, boolean value3, String value4) {
                return "xinptyclec";
            }
        }

        // Filler helpers; callers ignore their results.
        public static int computeCode(float value, boolean enabled, int code) {
            return 1238054356;
        }

        public static String getTag() {
            return "wlro";
        }

        public Stub() {
            getTag();
            // Registers this object under DESCRIPTOR so that queryLocalInterface on its own binder
            // returns it. Without this, same-process callers would get a Proxy2 and marshal every
            // call.
            attachInterface(this, DESCRIPTOR);
        }

        public static AccountCallBack asInterface(IBinder remote) {
            // A null binder yields a null callback, so "no callback" survives the trip across
            // processes.
            if (remote == null) {
                return null;
            }
            getTag();
            IInterface or = remote.queryLocalInterface(DESCRIPTOR);
            // Same-process case: the local object is returned, and calls become direct method
            // calls with no Parcel.
            if (or != null && (or instanceof AccountCallBack)) {
                return (AccountCallBack) or;
            }
            // Otherwise the binder is wrapped so that each method call becomes a transact.
            return new Proxy2(remote);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case 1:
                        // Throws SecurityException before any argument is read if the sender's
                        // token differs from DESCRIPTOR.
                        data.enforceInterface(DESCRIPTOR);
                        // The reads must follow Proxy2's write order exactly: userInfo, uuid,
                        // extra.
                        String userInfo = data.readString();
                        computeCode(0.15615577f, false, 653039153);
                        String uuid = data.readString();
                        String extra = data.readString();
                        onSuccess(userInfo, uuid, extra);
                        computeCode(0.94764215f, true, 1364045888);
                        // Tells the caller's readException that the call succeeded. If onSuccess
                        // throws, this line is skipped and the exception leaves through the catch
                        // below.
                        reply.writeNoException();
                        return true;
                    case 2:
                        getTag();
                        data.enforceInterface(DESCRIPTOR);
                        onFailure();
                        reply.writeNoException();
                        return true;
                    case 3:
                        computeCode(0.6693385f, false, 1121157561);
                        data.enforceInterface(DESCRIPTOR);
                        onCancel();
                        reply.writeNoException();
                        return true;
                    // Binder's built-in descriptor query is answered with DESCRIPTOR, without a
                    // token check.
                    case INTERFACE_TRANSACTION /* 1598968902 */:
                        getTag();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    default:
                        getTag();
                        // Other codes go to Binder's default handling, which serves the system
                        // codes it knows and otherwise returns false.
                        return super.onTransact(code, data, reply, flags);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable, checked ones included, unchanged.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
