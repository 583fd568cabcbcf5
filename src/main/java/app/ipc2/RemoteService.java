/*
 * Defines a two-method Binder interface with the server-side stub and the client-side proxy that
 * carry its calls between processes. asInterface gives back the local object when the service
 * lives in the same process, otherwise a proxy. Each proxy call writes an interface token,
 * transacts with code 1 or 2 and reads the reply. The stub's onTransact checks that token, runs
 * the matching method and writes results in the order the proxy reads them.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    String fetchLabel() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    abstract class RemoteServiceStub extends Binder implements RemoteService {

        /**
         * Decoded once when the class loads.
         */
        private static final String descriptor = decodeDescriptor("",
                92);

        /**
         * A null binder gives null, so callers must check before use.
         */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface(decodeDescriptor("",
                    44));
            // A matching local interface means the service object is in this process, so calls
            // reach it directly without marshalling.
            if ((localInterface != null) && (localInterface instanceof RemoteService)) {
                return (RemoteService) localInterface;
            }
            return new RemoteServiceProxy(binder);
        }

        public static RemoteService getDefaultImpl() {
            return RemoteServiceProxy.defaultImpl;
        }

        /*
         * 将字符对还原为字节，再按异或链解码出字符串
         */
        private static String decodeDescriptor(String encoded, int seed) {
            // Each character pair gives one byte: the first character's position in a lookup
            // string is the high nibble, the second's the low nibble. After the first byte is
            // unmasked, each later byte is XORed with the decoded byte before it and the seed's
            // key. Seed 92 gives key 92 ^ 16 = 76, so a decoded 5 followed by a raw 9 yields 5 ^ 9
            // ^ 76 = 64. Any exception prints its stack trace and returns an empty string.
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int pos = index * 2;
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                byte key = (byte) (seed ^ 0x10);
                bytes[0] ^= 0xc;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Decoded again on each transaction; it must equal the token the proxy writes, or
            // enforceInterface throws.
            String token = decodeDescriptor("",
                    80);
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(token);
                    return true;
                case 1: {
                    parcel.enforceInterface(token);
                    final String _result = this.fetchLabel();
                    // The no-exception header goes first because the proxy calls readException
                    // before reading the result.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 2: {
                    parcel.enforceInterface(token);
                    final boolean _result = this.isEnabled();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 for true and 0 for false.
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
            }
            return super.onTransact(code, parcel, reply, flags);
        }


        public static class RemoteServiceProxy implements RemoteService {
            /**
             * Static fallback shared by all proxies, used only when transact reports false; it
             * stays null unless code assigns it.
             */
            public static RemoteService defaultImpl;
            private IBinder remote;

            public RemoteServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            /*
             * 将字符对还原为字节，再按异或链解码出字符串
             */
            private static String decodeToken(String encoded, int seed) {
                // Same scheme as the stub's decoder, but with first-byte mask 0x30 and key seed ^
                // 0x17; seed 68 gives key 83 and seed 48 gives 39.
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int pos = index * 2;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    byte key = (byte) (seed ^ 0x17);
                    bytes[0] ^= 0x30;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ key);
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
            public String fetchLabel() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in the finally block on
                // every path, including the fallback return and thrown exceptions.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(decodeToken("",
                            68));
                    final boolean _status = this.remote.transact(1, data, reply, 0);
                    // False means no handler took code 1; then the default implementation answers
                    // if one is set.
                    if (!_status && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchLabel();
                    }
                    // Rethrows any exception the remote side wrote in place of the no-exception
                    // header, so the string is read only after a normal reply.
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(decodeToken("",
                            48));
                    final boolean _status = this.remote.transact(2, data, reply, 0);
                    if (!_status && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().isEnabled();
                    }
                    reply.readException();
                    _result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }
}
