/*
 * Carries one callback, an int status plus a String message, across a Binder boundary. Stub
 * receives: onTransact checks the interface token, unpacks the parcel and calls the subclass's
 * notifyClient. Proxy2 sends: it packs the same two values in the same order and blocks on the
 * remote binder until the reply arrives. asInterface chooses between them, returning null for
 * null, the object itself when the binder was created in this process, and a Proxy2 otherwise.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface Client extends IInterface {
    void notifyClient(int status, String msg);

    public static abstract class Stub extends Binder implements Client {
        /**
         * Interface token written first by Proxy2 and checked by enforceInterface; both ends must
         * use the same string or each call is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

        public static final int TRANSACTION_notifyClient = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            mark("hvx");
            // Registers this object under DESCRIPTOR, which is what lets queryLocalInterface in
            // asInterface return it directly instead of a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static Client asInterface(IBinder obj) {
            if ((obj == null)) {
                stamp("lyorqb", 0.12493867471544096, true, "mpwu");
                return null;
            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (((iin != null) && (iin instanceof Client))) {
                scale(false, -403389844995061813L);
                return ((Client) iin);
            }

            return new Client.Stub.Proxy2(obj);
        }

        /**
         * Parcels carry no field names, so the reads below must follow Proxy2's write order
         * exactly: the int status, then the string msg.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        probe(true, "vttwaol", -6036360736533365328L, 0.23769689f);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_notifyClient:
                        mark("vlbfv");
                        data.enforceInterface(DESCRIPTOR);
                        int _arg_status = data.readInt();
                        String _arg_msg = data.readString();
                        tag(3648412878004581376L);

                        notifyClient(_arg_status, _arg_msg);

                        // Writes the empty exception header that Proxy2's readException consumes
                        // before returning normally.
                        reply.writeNoException();
                        return true;
                    default:
                        probe(true, "gxsure", -3807628810574580474L, 0.07593304f);
                        return super.onTransact(code, data, reply, flag);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static boolean probe(boolean enabled, String key, long value, float weight) {
            return false;
        }

        public static long stamp(String key, double value, boolean enabled, String extra) {
            return -849882969097423937L;
        }

        public static String tag(long value) {
            return "lbw";
        }

        public static float scale(boolean enabled, long value) {
            return 0.28470862f;
        }

        public static int mark(String key) {
            return -1038043585;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves unchanged;
            // the RuntimeException return type only lets callers write throw rethrow(t).
            throw (T) thrown;
        }

        public static class Proxy2 implements Client {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                trace("tannapjvv");
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void notifyClient(int status, String msg) {
                try {
                    // Both parcels come from a pool and go back via recycle in the finally block,
                    // even when transact or readException throws.
                    Parcel _data = Parcel.obtain();
                    trace("lybpr");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeInt(status);
                        trace("ksrgqdxuts");
                        _data.writeString(msg);
                        // Flag 0 makes the call synchronous: it returns only after the receiver's
                        // onTransact has finished and filled _reply.
                        remote.transact(Stub.TRANSACTION_notifyClient, _data, _reply, 0);
                        // Rethrows here any exception the receiver recorded in the reply.
                        _reply.readException();
                        trace("pxhmahgfa");
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            public static void trace(String key) {
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
