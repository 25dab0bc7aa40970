package com.facebook.browser.helium.content;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

/**
 * Small stand-in for the maker's browser library (Helium) class of the same name: a service that
 * hosts one sandboxed child process. It keeps only the binder that its callers use (set up the
 * connection, ask the pid); there is no browser engine behind it.
 */
public class SandboxedProcessService extends Service {
    /** Interface descriptor that callers write before each transaction. */
    public static final String DESCRIPTOR = "com.facebook.browser.helium.content.ISandboxedProcessService";
    /** Reads the connection arguments (a Bundle) and answers the pid. */
    public static final int TRANSACTION_SETUP_CONNECTION = IBinder.FIRST_CALL_TRANSACTION;
    /** Answers the pid of the process the service runs in. */
    public static final int TRANSACTION_GET_PID = IBinder.FIRST_CALL_TRANSACTION + 1;

    private final ProcessBinder binder = new ProcessBinder();

    public SandboxedProcessService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The binder that callers of this service use. */
    public final class ProcessBinder extends Binder {
        public ProcessBinder() {
            attachInterface(null, DESCRIPTOR);
        }

        /** The pid of the process this service runs in. */
        public int getPid() {
            return Process.myPid();
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_SETUP_CONNECTION: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readBundle(getClass().getClassLoader());
                    reply.writeNoException();
                    reply.writeInt(getPid());
                    return true;
                }
                case TRANSACTION_GET_PID:
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeInt(getPid());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
