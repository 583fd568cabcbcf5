/*
 * Defines a Binder IPC contract with three calls that return strings, together with both ends of
 * the transport. asInterface turns an IBinder into an ITeenageModeService, returning the local
 * object when the binder lives in this process and otherwise wrapping it in Proxy2. Proxy2 packs
 * the interface token and arguments into a Parcel and sends transaction code 1, 2 or 3. On the
 * service side, TeenageModeStub.onTransact reads the same codes, checks the token, calls the
 * abstract method and writes the result back, so codes and argument order on the two sides must
 * stay in step.
 */
package teenager.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITeenageModeService extends IInterface {
    /**
     * The three methods map in declaration order to transaction codes 1 to 3, in both Proxy2 and
     * onTransact; RemoteException reports a failed cross-process call.
     */
    public abstract String queryStatus() throws RemoteException;
    public abstract String queryStatusFor(String str) throws RemoteException;

    public abstract String checkPassword(String str) throws RemoteException;

    /**
     * Service-side base class: a subclass supplies the three methods, and incoming calls reach
     * them through onTransact.
     */
    abstract class TeenageModeStub extends Binder implements ITeenageModeService {
        /**
         * Decoded once, at class initialization, by the Stub's own decodeString.
         */
        private static final String DESCRIPTOR = decodeString("", 103);

        /**
         * Returns the fallback that Proxy2 uses when transact reports failure; it stays null until
         * code assigns the public field Proxy2.sDefaultImpl.
         */
        public static ITeenageModeService getDefaultImpl() {
            return ITeenageModeService.TeenageModeStub.Proxy2.sDefaultImpl;
        }

        public static ITeenageModeService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface yields the Binder's attached local object when a matching
            // descriptor was attached, so a caller in the same process gets a direct reference and
            // skips parceling.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("", 118));
            // Any other result, including an object of a different type, is treated as remote, so
            // calls go through a Proxy2.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ITeenageModeService)) {
                return new ITeenageModeService.TeenageModeStub.Proxy2(iBinder);
            }
            return (ITeenageModeService) queryLocalInterface;
        }

        /**
         * Each case checks the caller's interface token first, because enforceInterface throws
         * SecurityException when the token in data differs from descriptor, and then reads
         * arguments in the order Proxy2 wrote them.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            String result;
            // Decoded again on every call rather than read from DESCRIPTOR.
            String descriptor = decodeString("", 35);
            if(code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        data.enforceInterface(descriptor);
                        result = queryStatus();
                        // Must precede the result, because the proxy calls readException before
                        // readString; without it the proxy would misread the reply.
                        reply.writeNoException();
                        reply.writeString(result);
                        break;
                    case 2:
                        data.enforceInterface(descriptor);
                        String str = data.readString();
                        result = queryStatusFor(str);
                        reply.writeNoException();
                        reply.writeString(result);
                        break;
                    case 3:
                        data.enforceInterface(descriptor);
                        String str1 = data.readString();
                        result = checkPassword(str1);
                        reply.writeNoException();
                        reply.writeString(result);
                        break;
                    default:
                        // Codes outside 1 to 3 are passed to Binder's own handling.
                        return super.onTransact(code, data, reply, flag);
                }
                // Returning true tells Binder the call was handled.
                return true;
            } else {
                // INTERFACE_TRANSACTION asks which interface this Binder implements, and is
                // answered with the descriptor string.
                reply.writeString(descriptor);
                return true;
            }
        }

        // decodes a hex-encoded string whose bytes are chained with XOR
        private static String decodeString(String str, int key) {
            try {
                // Each two input characters form one byte: the first character's position in the
                // lookup string gives the high nibble and the second gives the low nibble; an odd
                // trailing character is dropped by the integer division.
                int len = str.length() / 2;
                char[] cArr = str.toCharArray();
                byte[] buffer = new byte[len];
                for (int i = 0; i < len; i++) {
                    int index = i * 2;
                    int high = ("").indexOf(cArr[index]) << 4;
                    buffer[i] = (byte) (("").indexOf(cArr[index + 1]) | high);
                }
                // The mask depends on key: for example, key 103 gives 103 ^ 0x4f = 0x28.
                byte decode = (byte) (key ^ 0x4f);
                // The first byte is unmasked with its own constant and seeds the chain.
                buffer[0] ^= 0x50;
                byte preByte = buffer[0];
                for (int i = 1; i < len; i++) {
                    // Each byte is XORed with the previously decoded byte and the mask, so
                    // decoding must run in order from the start, and changing one input byte
                    // changes every output byte after it.
                    buffer[i] = (byte) (preByte ^ buffer[i] ^ decode);
                    preByte = buffer[i];
                }
                return new String(buffer, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Client side: forwards each call to mRemote as a synchronous transaction, since flag 0
         * waits for the reply.
         */
        public static class Proxy2 implements ITeenageModeService {
            /**
             * Public and static, so a single fallback is shared by every proxy and by
             * getDefaultImpl.
             */
            public static ITeenageModeService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            // decodes a hex-encoded string whose bytes are chained with XOR
            private static String decodeString(String str, int key) {
                try {
                    int len = str.length() / 2;
                    char[] cArr = str.toCharArray();
                    byte[] buffer = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int index = i * 2;
                        int high = ("").indexOf(cArr[index]) << 4;
                        buffer[i] = (byte) (("").indexOf(cArr[index + 1]) | high);
                    }
                    // Uses the same scheme as the Stub's decodeString but different constants, so
                    // an encoded string made for one class decodes differently in the other; key
                    // 80 gives a mask of 0x65.
                    byte decode = (byte) (key ^ 0x35);
                    buffer[0] ^= 0x51;
                    byte preByte = buffer[0];
                    for (int i = 1; i < len; i++) {
                        buffer[i] = (byte) (preByte ^ buffer[i] ^ decode);
                        preByte = buffer[i];
                    }
                    return new String(buffer, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String queryStatus() throws RemoteException {
                // obtain carries the request and obtain2 the reply; both come from the Parcel pool
                // and are recycled in finally, even when an exception is thrown.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 80));
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only with a fallback set, is the call answered locally.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && ITeenageModeService.TeenageModeStub.getDefaultImpl() != null) {
                        return ITeenageModeService.TeenageModeStub.getDefaultImpl().queryStatus();
                    }
                    // Rethrows any exception the service wrote in place of writeNoException,
                    // before the result is read.
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    // Neither Parcel may be used after it is recycled.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String queryStatusFor(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 70));
                    // The argument follows the token, matching the order in which onTransact reads
                    // it.
                    obtain.writeString(str);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && ITeenageModeService.TeenageModeStub.getDefaultImpl() != null) {
                        return ITeenageModeService.TeenageModeStub.getDefaultImpl().queryStatusFor(str);
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String checkPassword(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 31));
                    // The given string is written into the Parcel as is and sent to the service,
                    // which answers with a string.
                    obtain.writeString(str);
                    if (!this.mRemote.transact(3, obtain, obtain2, 0) && ITeenageModeService.TeenageModeStub.getDefaultImpl() != null) {
                        return ITeenageModeService.TeenageModeStub.getDefaultImpl().checkPassword(str);
                    }
                    obtain2.readException();
                    String readString = obtain2.readString();
                    return readString;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
