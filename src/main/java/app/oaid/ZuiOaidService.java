/*
 * Binder client for a remote service with the token com.zui.deviceidservice.IDeviceidInterface
 * that returns an OAID and whether the device supports it. asInterface returns the local
 * implementation when the binder holds one, and otherwise a proxy. The proxy writes the interface
 * token first, then sends getOAID as transaction code 1 and isSupport as code 3.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ZuiOaidService extends IInterface {
  String getOAID() throws RemoteException;

  boolean isSupport() throws RemoteException;

  abstract class ZuiOaidStub extends Binder implements ZuiOaidService {
    public static ZuiOaidService getDefaultImpl() {
      return ZuiOaidProxy.defaultImpl;
    }

    public static ZuiOaidService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      } else {
        IInterface iin =
            obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        // A local interface of any other type also falls through to a proxy.
        if (iin != null && iin instanceof ZuiOaidService) {
          return (ZuiOaidService) iin;
        } else {
          return new ZuiOaidProxy(obj);
        }
      }
    }

    public static class ZuiOaidProxy implements ZuiOaidService {
      public static ZuiOaidService defaultImpl;
      private IBinder remote;

      public ZuiOaidProxy(IBinder remote) {
        this.remote = remote;
      }

      public IBinder asBinder() {
        return remote;
      }

      public String getOAID() throws RemoteException {
        String result = null;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
          boolean _status = remote.transact(1, _data, _reply, 0);
          // An unhandled transaction goes to the static defaultImpl when one is set. Otherwise the
          // reply is read anyway.
          if (!_status && ZuiOaidStub.getDefaultImpl() != null) {
            return ZuiOaidStub.getDefaultImpl().getOAID();
          }
          _reply.readException();
          result = _reply.readString();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        // Exceptions from readException propagate only after both parcels are recycled in the
        // finally block.
        return result;
      }

      public boolean isSupport() throws RemoteException {
        boolean result = false;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
          boolean _status = remote.transact(3, _data, _reply, 0);
          if (!_status && ZuiOaidStub.getDefaultImpl() != null) {
            return ZuiOaidStub.getDefaultImpl().isSupport();
          }
          _reply.readException();
          // The service sends the boolean as an int, and any nonzero value counts as supported.
          result = _reply.readInt() != 0;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return result;
      }
    }
  }
}
