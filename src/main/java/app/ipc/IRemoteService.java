/*
 * Defines a Binder IPC contract with five calls: a boolean check, plus name and version lookups,
 * each with and without a string key. The stub side is subclassed by a service; it unpacks each
 * incoming transaction by its code and writes the result into the reply parcel. The proxy side is
 * what asInterface returns for a binder in another process; it packs each call into a parcel,
 * transacts and reads the reply. Both sides build the interface token through a private decoder,
 * and calls are accepted only if the proxy's token and the one the stub enforces decode to the
 * same text. If transact returns false and a default implementation has been stored in the proxy's
 * static field, the proxy calls that instead.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The wire codes are fixed in both onTransact and the proxy: fetchName() is 1, fetchVersion() is
 * 2, check() is 3, fetchName(String) is 4 and fetchVersion(String) is 5. Changing a code on one
 * side alone breaks that call.
 */
public interface IRemoteService extends IInterface {
    boolean check() throws RemoteException;

    String fetchName() throws RemoteException;

    String fetchName(String key) throws RemoteException;

    String fetchVersion() throws RemoteException;

    String fetchVersion(String key) throws RemoteException;

    /**
     * A service extends this class and implements the five methods; Binder then delivers incoming
     * calls to onTransact.
     */
    abstract class RemoteServiceStub extends Binder implements IRemoteService {
        private static final String DESCRIPTOR = decodeDescriptor("",
                46);
        /**
         * Returns the fallback shared through the proxy's static sDefaultImpl field, which stays
         * null until something assigns it.
         */
        public static IRemoteService getDefaultImpl() {
            return RemoteServiceProxy.sDefaultImpl;
        }

        // Decodes two chars per byte, then XOR-chains each byte with the previous one and the key
        private static String decodeDescriptor(String encoded, int key) {
            try {
                // The input needs at least two chars. With fewer, the array is empty, the
                // first-byte step below throws, and the catch returns the fallback.
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int pos = index * 2;
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                // The cast keeps only the low 8 bits of key. The constants here differ from those
                // in decodeToken, so the same text and key give different output in the two
                // decoders.
                byte keyByte = (byte) (key ^ 0x6f);
                bytes[0] ^= 0x7c;
                byte previous = bytes[0];
                // Each output byte uses the already decoded previous byte, so decoding must run
                // front to back. One bad input byte also changes every byte after it.
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ keyByte);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * A null binder gives null. A binder whose local object implements this interface is
         * returned directly, so calls skip parceling. Any other binder gets a new proxy on each
         * call.
         */
        public static IRemoteService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(decodeDescriptor("",
                    0));
            if (iin != null && iin instanceof IRemoteService) {
                return (IRemoteService) iin;
            }
            return new RemoteServiceProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is decoded again on every transaction, with a different key from
            // asInterface's. enforceInterface throws SecurityException if the caller's token does
            // not match.
            String descriptor = decodeDescriptor("", 21);
            switch (code) {
                // Each case reads its arguments in the order the proxy wrote them, after the
                // token. It writes writeNoException before the result so the proxy's readException
                // passes.
                case 1:
                    data.enforceInterface(descriptor);
                    String name = fetchName();
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String versionRaw = fetchVersion();
                    reply.writeNoException();
                    reply.writeString(versionRaw);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean result = check();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 or 0; the proxy treats any nonzero value as
                    // true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String nameArg = fetchName(data.readString());
                    reply.writeNoException();
                    reply.writeString(nameArg);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String versionArg = fetchVersion(data.readString());
                    reply.writeNoException();
                    reply.writeString(versionArg);
                    return true;
                // A descriptor query is answered without enforcing a token first.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Other codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Wraps the remote binder and turns each interface call into one transaction with flags 0,
         * which makes the call synchronous.
         */
        public static class RemoteServiceProxy implements IRemoteService {
            private IBinder remote;
            /**
             * Static and public, so one fallback serves every proxy. It is consulted only when
             * transact returns false.
             */
            public static IRemoteService sDefaultImpl;

            public RemoteServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            // Decodes two chars per byte, then XOR-chains each byte with the previous one and the key
            private static String decodeToken(String encoded, int key) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int pos = index * 2;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    // These constants differ from decodeDescriptor's, so text encoded for one
                    // decoder does not decode the same way in the other.
                    byte keyByte = (byte) (key ^ 0x65);
                    bytes[0] ^= 0x6b;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ keyByte);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String fetchName() throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, reply first, on
                // every path, including the fallback return and thrown exceptions.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first, because the stub's enforceInterface reads
                    // it before any argument.
                    data.writeInterfaceToken(decodeToken("",
                            79));
                    // A false result means the remote did not handle the code. With no default
                    // implementation set, execution falls through and reads whatever the reply
                    // holds.
                    if (!this.remote.transact(1, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchName();
                    }
                    // readException rethrows an exception the service reported, so it must run
                    // before the result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeToken("",
                            31));
                    if (!this.remote.transact(2, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchVersion();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean check() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeToken("",
                            6));
                    IBinder binder = this.remote;
                    boolean _result = false;
                    if (!binder.transact(3, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().check();
                    }
                    reply.readException();
                    // Only a nonzero int turns into true; a zero leaves the default false.
                    if (reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchName(String payload) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeToken("",
                            75));
                    // The payload goes after the token, which matches the stub's readString order;
                    // Parcel.writeString also accepts null.
                    data.writeString(payload);
                    if (!this.remote.transact(4, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchName(payload);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchVersion(String payload) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeToken("",
                            84));
                    data.writeString(payload);
                    // Same layout as fetchName(String), but with code 5, which the stub routes to
                    // fetchVersion(String).
                    if (!this.remote.transact(5, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchVersion(payload);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
