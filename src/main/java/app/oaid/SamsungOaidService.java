/*
 * Binder client for a remote service with the token
 * com.samsung.android.deviceidservice.IDeviceIdService that returns an OAID string. asInterface
 * wraps an IBinder: it returns the local implementation when the binder holds one, and otherwise a
 * proxy that sends getOAID as transaction code 1.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungOaidService extends IInterface {
  String getOAID() throws RemoteException;

  public static abstract class SamsungOaidStub extends Binder implements SamsungOaidService {

    // Methods
    public static SamsungOaidService getDefaultImpl() {
      return SamsungOaidProxy.defaultImpl;
    }

    public static SamsungOaidService asInterface(IBinder binder) {
      // A null binder gives null, so callers must check the result before calling getOAID.
      if (binder == null) return null;
      IInterface iInterface =
          binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
      if (iInterface != null)
        if (iInterface instanceof SamsungOaidService)
          return (SamsungOaidService) iInterface;
        else return new SamsungOaidProxy(binder);
      else return new SamsungOaidProxy(binder);
    }

    public static class SamsungOaidProxy implements SamsungOaidService {

      // Instance Variables
      public static SamsungOaidService defaultImpl;
      private IBinder remote;

      public SamsungOaidProxy(IBinder binder) {
        this.remote = binder;
      }

      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public String getOAID() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
          // If the transaction is not handled and a static defaultImpl has been set, the call goes
          // to it and the reply is not read.
          if ((!this.remote.transact(1, data, reply, 0))
              && (((SamsungOaidStub.getDefaultImpl() != null)))) {
            return SamsungOaidStub.getDefaultImpl().getOAID();
          }
          // Rethrows any exception the service wrote into the reply before the string is read.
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
