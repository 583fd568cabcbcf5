/*
 * Defines the Binder contract for a plugin-execution service with twelve methods. A client gets an
 * ExecuteService from Stub.asInterface: the in-process Stub itself, or a Proxy2 that packs each
 * call into a Parcel under its transaction code and blocks on transact. The service side extends
 * Stub, and onTransact reads the arguments back in the same order and calls the implementation.
 * Callback objects (AccountCallBack, PayAndRechargeCallBack, SinglePayCallBack, Client) travel as
 * binders and are rebuilt with their own asInterface, so the service can call back into the
 * client's process. checkPermission is the only method that returns a value.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteService extends IInterface {
    /**
     * Each callback is sent as a binder and may be null. value travels as an int between the
     * second and third callback.
     */
    void execute(String aidl, AccountCallBack accountCallBack, PayAndRechargeCallBack payAndRechargeCallBack, int value, SinglePayCallBack singlePayCallBack);

    void reportCode(String pkgName, int code);

    /**
     * The binder crosses unchanged: the receiving side gets the raw IBinder and does not convert
     * it into a typed interface.
     */
    void registerCallback(IBinder binder, String pkgName);

    /**
     * client is sent as a binder ahead of the strings and ints; a null client arrives as null.
     */
    void bindPlugin(Client client, String packageName, String uuid, int gameBizId, int version);

    /**
     * The boolean result crosses the wire as an int, 1 or 0.
     */
    boolean checkPermission(String packageName, String permission, Client client) throws RemoteException;

    void removePlugin(String aidl) throws RemoteException;

    /**
     * Sends only the interface token; no arguments.
     */
    void reset() throws RemoteException;

    void sendMessage(String msg, String from);

    void setOption(int option, String aidl, String key, int value);

    void stopPlugin(String aidl);

    void updateInfo(String aidl, String packageName, String uuid, String scopes, String userInfo) throws RemoteException;

    /**
     * Sends one command: its type (target), its parameters as JSON (action), the sending package
     * and the SDK version.
     */
    void dispatch(String target, String action, String pkgName, int version) throws RemoteException;


    abstract class Stub extends Binder implements ExecuteService {
        /**
         * These are the wire codes. Proxy2 passes literals equal to them, except dispatch, which
         * uses TRANSACTION_dispatch. onTransact matches the literal cases, so renumbering must
         * change all three places together.
         */
        public static final int TRANSACTION_bindPlugin = 8;
        public static final int TRANSACTION_checkPermission = 11;
        public static final int TRANSACTION_dispatch = 12;
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_removePlugin = 3;
        public static final int TRANSACTION_reportCode = 9;
        public static final int TRANSACTION_registerCallback = 10;
        public static final int TRANSACTION_reset = 2;
        public static final int TRANSACTION_sendMessage = 4;
        public static final int TRANSACTION_setOption = 7;
        public static final int TRANSACTION_stopPlugin = 5;
        public static final int TRANSACTION_updateInfo = 6;
        /**
         * Written first into every request and checked by enforceInterface before any argument is
         * read; both sides must hold the same string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        public static class Proxy2 implements ExecuteService {
            /**
             * Binder of the service's Stub; every method below sends its Parcel through this
             * object.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                magicRatio(0.5842625797610802, 0.6367501315085792, true, 0.1115552060722027);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public void execute(String aidl, AccountCallBack accountCallBack, PayAndRechargeCallBack payAndRechargeCallBack, int value, SinglePayCallBack singlePayCallBack) {
                try {
                    // Parcels are pooled; the finally block returns both even if transact or
                    // readException throws.
                    Parcel data = Parcel.obtain();
                    // The helper calls interleaved with the writes take only literals and never
                    // touch data or reply, so the wire layout comes from the write calls alone.
                    magicRatio(0.5698843215888364, 0.0742054181900228, false, 0.47847115405064466);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(aidl);
                        magicToken(0.27324682f);
                        // A null callback is written as a null binder. On the other side
                        // readStrongBinder gives null and asInterface(null) gives null, so an
                        // omitted callback stays null.
                        data.writeStrongBinder(accountCallBack != null ? accountCallBack.asBinder() : null);
                        data.writeStrongBinder(payAndRechargeCallBack != null ? payAndRechargeCallBack.asBinder() : null);
                        data.writeInt(value);
                        data.writeStrongBinder(singlePayCallBack != null ? singlePayCallBack.asBinder() : null);
                        // Code 1 with layout token, aidl, account binder, pay-and-recharge binder,
                        // int value, single-pay binder. Flags 0 blocks until the service's execute
                        // returns.
                        this.remote.transact(1, data, reply, 0);
                        magicScale(0.078923225f);
                        // Rethrows an exception the service wrote into the reply; otherwise it
                        // returns normally.
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicToken(0.9551197f);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    // Some interface methods declare RemoteException but these overrides do not.
                    // sneakyThrow lets the RemoteException from transact out unwrapped either way.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void reset() {
                try {
                    Parcel data = Parcel.obtain();
                    magicLong(false);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Code 2, token only.
                        this.remote.transact(2, data, reply, 0);
                        magicScale(0.4991665f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicRatio(0.4845264733027106, 0.4415733506466516, true, 0.9032809083467953);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void removePlugin(String aidl) {
                try {
                    Parcel data = Parcel.obtain();
                    magicScale(0.5838935f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(aidl);
                        magicToken(0.40261626f);
                        // Code 3: the token followed by one string.
                        this.remote.transact(3, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicScale(0.9613592f);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void sendMessage(String msg, String from) {
                try {
                    Parcel data = Parcel.obtain();
                    magicToken(0.5167535f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(msg);
                        magicRatio(0.5228381377004333, 0.8113938205324263, true, 0.1731052056320096);
                        data.writeString(from);
                        // Code 4: msg then from, read back in that order by case 4.
                        this.remote.transact(4, data, reply, 0);
                        reply.readException();
                        magicScale(0.5541961f);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void stopPlugin(String aidl) {
                try {
                    Parcel _data = Parcel.obtain();
                    magicScale(0.9677182f);
                    Parcel _reply = Parcel.obtain();
                    try {
                        // DESCRIPTOR here is the same constant as Stub.DESCRIPTOR, since Proxy2 is
                        // nested inside Stub.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(aidl);
                        magicRatio(0.12330857864336686, 0.870776797689897, false, 0.4643900569981835);
                        // Code 5: the token followed by one string, the same layout as
                        // removePlugin.
                        this.remote.transact(5, _data, _reply, 0);
                        _reply.readException();
                        magicScale(0.9301332f);
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void updateInfo(String aidl, String packageName, String uuid, String scopes, String userInfo) {
                try {
                    Parcel data = Parcel.obtain();
                    magicScale(0.6888104f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(aidl);
                        magicLong(true);
                        data.writeString(packageName);
                        data.writeString(uuid);
                        data.writeString(scopes);
                        data.writeString(userInfo);
                        magicScale(0.31300902f);
                        // Code 6: five strings in the order aidl, packageName, uuid, scopes,
                        // userInfo. Case 6 must read them in exactly this order, because the
                        // strings carry no field names.
                        this.remote.transact(6, data, reply, 0);
                        reply.readException();
                        magicRatio(0.8584017264733819, 0.05297856773874288, true, 0.4570833019842161);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void setOption(int option, String aidl, String key, int value) {
                try {
                    Parcel data = Parcel.obtain();
                    magicScale(0.09780753f);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeInt(option);
                        magicRatio(0.19377011152003865, 0.9778060426108923, true, 0.5662268507833719);
                        data.writeString(aidl);
                        data.writeString(key);
                        data.writeInt(value);
                        // Code 7 mixes types as int, string, string, int; reading them back in
                        // another order would misread the Parcel.
                        this.remote.transact(7, data, reply, 0);
                        magicToken(0.080506265f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicToken(0.25279236f);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void bindPlugin(Client client, String packageName, String uuid, int gameBizId, int version) {
                try {
                    Parcel data = Parcel.obtain();
                    magicLong(false);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // Code 8 puts the client binder first, then packageName, uuid and the two
                        // ints gameBizId and version.
                        data.writeStrongBinder(client != null ? client.asBinder() : null);
                        magicScale(0.4785328f);
                        data.writeString(packageName);
                        data.writeString(uuid);
                        data.writeInt(gameBizId);
                        data.writeInt(version);
                        magicLong(false);
                        this.remote.transact(8, data, reply, 0);
                        reply.readException();
                        magicToken(0.68980503f);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void reportCode(String pkgName, int code) {
                try {
                    Parcel data = Parcel.obtain();
                    magicRatio(0.8136848672962782, 0.029929584582894075, false, 0.1809026263236394);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(pkgName);
                        magicLong(false);
                        data.writeInt(code);
                        // Code 9: one string then one int.
                        this.remote.transact(9, data, reply, 0);
                        reply.readException();
                        magicLong(true);
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void dispatch(String target, String action, String pkgName, int version) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        data.writeString(target);
                        data.writeString(action);
                        data.writeString(pkgName);
                        data.writeInt(version);
                        // Code 12; the layout is three strings then the int version.
                        this.remote.transact(TRANSACTION_dispatch, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void registerCallback(IBinder remote, String pkgName) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        magicLong(true);
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // The parameter remote shadows the field. Here it is the caller's binder
                        // being sent, while this.remote below is the service binder the call goes
                        // to.
                        data.writeStrongBinder(remote);
                        data.writeString(pkgName);
                        // Code 10: the binder then pkgName.
                        this.remote.transact(10, data, reply, 0);
                        magicScale(0.4632815f);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        magicScale(0.9773605f);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean checkPermission(String permission, String pkgName, Client client) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        magicLong(false);
                        data.writeString(permission);
                        data.writeString(pkgName);
                        data.writeStrongBinder(client != null ? client.asBinder() : null);
                        // Code 11: two strings in parameter order, then the client binder; the
                        // first string written is the first string case 11 reads.
                        this.remote.transact(11, data, reply, 0);
                        reply.readException();
                        magicScale(0.607876f);
                        // The service writes writeNoException before the int, so readException
                        // must come first. Example: a true result is written as 1, and 1 != 0
                        // gives true here.
                        boolean rs = reply.readInt() != 0;
                        return rs;
                    } finally {
                        // rs has already been read out of the Parcel, so recycling in finally
                        // after the return does not change the returned value.
                        reply.recycle();
                        magicScale(0.7992783f);
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Filler helpers; callers ignore their results.
            public static double magicRatio(double value, double value1, boolean value2, double value3) {
                return 0.8234487831408346;
            }

            public static float magicScale(float value) {
                return 0.51885307f;
            }

            public static long magicToken(float value) {
                return 3255512455680635802L;
            }

            public static long magicLong(boolean value) {
                return -8183286132585685760L;
            }

        }

        public Stub() {
            // Registers this object under DESCRIPTOR, so asInterface on this Stub's binder in the
            // same process returns the object itself.
            attachInterface(this, DESCRIPTOR);
            magicStamp(0.7916945f, "fquov");
        }

        public static ExecuteService asInterface(IBinder remote) {
            // A null binder gives a null service rather than a proxy.
            if (remote == null) {
                magicNumber(true, "lidaxophtv", 990088576, true);
                return null;
            }
            IInterface or = remote.queryLocalInterface(DESCRIPTOR);
            // Same-process case: calls go straight to the implementation with no marshalling.
            if (or != null && (or instanceof ExecuteService)) {
                magicStamp(0.4879462f, "qvvjqtxve");
                return (ExecuteService) or;
            }
            // Cross-process case: every call becomes a blocking transact on remote.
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
                    // Reads follow the execute proxy's write order. Each callback binder passes
                    // through its own Stub.asInterface, which gives the local object in-process, a
                    // proxy from another process, or null for null.
                    case 1: {
                        magicFlag(316852063);
                        data.enforceInterface(DESCRIPTOR);
                        String aidl = data.readString();
                        magicSeed();
                        AccountCallBack accountCallBack = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                        PayAndRechargeCallBack payAndRechargeCallBack = PayAndRechargeCallBack.Stub.asInterface(data.readStrongBinder());
                        magicWeight(656937041);
                        int value = data.readInt();
                        SinglePayCallBack singlePayCallBack = SinglePayCallBack.Stub.asInterface(data.readStrongBinder());
                        execute(aidl, accountCallBack, payAndRechargeCallBack, value, singlePayCallBack);
                        magicSeed();
                        // Reached only if execute returns normally; an exception from it skips
                        // this line and leaves through the catch below.
                        reply.writeNoException();
                        return true;
                    }
                    case 2: {
                        magicWeight(1162184162);
                        data.enforceInterface(DESCRIPTOR);
                        // Code 2 carries no arguments, so the token check is the only read.
                        reset();
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        magicNumber(false, "ebfe", -1123965771, false);
                        data.enforceInterface(DESCRIPTOR);
                        String aidl = data.readString();
                        // Reads the single string that removePlugin wrote.
                        removePlugin(aidl);
                        magicWeight(-2062689437);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        magicWeight(590050244);
                        data.enforceInterface(DESCRIPTOR);
                        String msg = data.readString();
                        magicWeight(-1689215092);
                        String from = data.readString();
                        // msg is read before from, matching the proxy's write order.
                        sendMessage(msg, from);
                        reply.writeNoException();
                        return true;
                    }
                    case 5: {
                        magicSeed();
                        data.enforceInterface(DESCRIPTOR);
                        String aidl = data.readString();
                        // Same layout as case 3: one string after the token.
                        stopPlugin(aidl);
                        magicFlag(-962626094);
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        magicFlag(-254635083);
                        data.enforceInterface(DESCRIPTOR);
                        String aidl = data.readString();
                        String packageName = data.readString();
                        magicNumber(false, "xclacg", -995682154, false);
                        String uuid = data.readString();
                        String scopes = data.readString();
                        magicNumber(false, "kaxkpmgfh", 71855321, true);
                        String userInfo = data.readString();
                        // The five strings were read in the proxy's order, so each reaches the
                        // same parameter position it left from.
                        updateInfo(aidl, packageName, uuid, scopes, userInfo);
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        magicFlag(314896387);
                        data.enforceInterface(DESCRIPTOR);
                        int option = data.readInt();
                        magicWeight(1673018353);
                        String aidl = data.readString();
                        String key = data.readString();
                        magicFlag(-138730313);
                        int value = data.readInt();
                        // The types are read in the written order int, string, string, int.
                        setOption(option, aidl, key, value);
                        reply.writeNoException();
                        return true;
                    }
                    case 8: {
                        data.enforceInterface(DESCRIPTOR);
                        // Rebuilds the client from its binder; a null binder gives a null client.
                        Client client = Client.Stub.asInterface(data.readStrongBinder());
                        String packageName = data.readString();
                        magicStamp(0.37688917f, "iortlhqjew");
                        String uuid = data.readString();
                        int gameBizId = data.readInt();
                        int version = data.readInt();
                        magicStamp(0.6339251f, "pcqgd");
                        // bindPlugin receives the client plus the strings and ints in the order
                        // bindPlugin wrote them.
                        bindPlugin(client, packageName, uuid, gameBizId, version);
                        reply.writeNoException();
                        return true;
                    }
                    case 9: {
                        magicSeed();
                        data.enforceInterface(DESCRIPTOR);
                        String pkgName = data.readString();
                        magicStamp(0.44499618f, "voaph");
                        // Named reportedCode because code already holds the transaction code being
                        // switched on.
                        int reportedCode = data.readInt();
                        reportCode(pkgName, reportedCode);
                        reply.writeNoException();
                        return true;
                    }
                    // This case sits before 10 and 11, but case order in a switch has no effect on
                    // matching.
                    case TRANSACTION_dispatch: {
                        data.enforceInterface(DESCRIPTOR);
                        String target = data.readString();
                        String action = data.readString();
                        String pkgName = data.readString();
                        int version = data.readInt();
                        dispatch(target, action, pkgName, version);
                        reply.writeNoException();
                        return true;
                    }
                    case 10: {
                        magicNumber(true, "vimhfqlu", 279821183, false);
                        data.enforceInterface(DESCRIPTOR);
                        // Kept as a raw IBinder, matching registerCallback's parameter type, so no
                        // asInterface call is made here.
                        IBinder binder = data.readStrongBinder();
                        magicWeight(-279447223);
                        String pkgName = data.readString();
                        registerCallback(binder, pkgName);
                        reply.writeNoException();
                        return true;
                    }
                    case 11: {
                        magicSeed();
                        data.enforceInterface(DESCRIPTOR);
                        String packageName = data.readString();
                        magicFlag(1368688737);
                        String permission = data.readString();
                        Client client = Client.Stub.asInterface(data.readStrongBinder());
                        // The first string read is passed as the first argument, which matches the
                        // first string the proxy wrote.
                        boolean result = checkPermission(packageName, permission, client);
                        magicStamp(0.2583974f, "vsvqla");
                        reply.writeNoException();
                        // The boolean is sent as 1 or 0 after writeNoException, the same order
                        // Proxy2 reads it in.
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case INTERFACE_TRANSACTION /* 1598968902 */: {
                        magicNumber(false, "piofcc", -1152550852, false);
                        // Binder's built-in descriptor query is answered without a token check.
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    default: {
                        magicWeight(443290812);
                        // Other codes fall to Binder's default handling, which serves the system
                        // codes it knows and otherwise returns false.
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Filler helpers; callers ignore their results.
        public static long magicSeed() {
            return 3295592723995491095L;
        }

        public static boolean magicFlag(int value) {
            return true;
        }

        public static long magicStamp(float value, String text) {
            return 905418600420333382L;
        }

        public static double magicWeight(int value) {
            return 0.8484695284214596;
        }

        public static int magicNumber(boolean flag, String text, int value, boolean flag2) {
            return 1434553068;
        }

        // Rethrows any throwable, checked ones included, unchanged.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
