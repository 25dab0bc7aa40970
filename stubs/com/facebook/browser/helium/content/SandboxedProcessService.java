package com.facebook.browser.helium.content;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

/**
 * Small stand-in for the maker's browser library (Helium) class of the same name: a service that
 * hosts one sandboxed child process. It keeps only the binder that its callers use (set up the
 * connection, ask the pid, ask how often it was bound); there is no browser engine behind it.
 */
public class SandboxedProcessService extends Service {
    /** Interface descriptor that callers write before each transaction. */
    public static final String DESCRIPTOR = "com.facebook.browser.helium.content.ISandboxedProcessService";
    /** Stores the connection arguments (a Bundle) and answers the pid. */
    public static final int TRANSACTION_SETUP_CONNECTION = IBinder.FIRST_CALL_TRANSACTION;
    /** Answers the pid of the process the service runs in. */
    public static final int TRANSACTION_GET_PID = IBinder.FIRST_CALL_TRANSACTION + 1;

    private final ProcessBinder binder = new ProcessBinder();
    private Bundle connectionArgs;
    private int bindCount;
    private boolean created;

    public SandboxedProcessService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        created = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        synchronized (this) {
            bindCount++;
        }
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // A sandboxed process serves one host: once it is unbound the connection is gone.
        synchronized (this) {
            connectionArgs = null;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        created = false;
        super.onDestroy();
    }

    /** Whether onCreate ran and onDestroy did not yet. */
    public final boolean isCreated() {
        return created;
    }

    /** The binder that callers of this service use. */
    public final class ProcessBinder extends Binder {
        public ProcessBinder() {
            attachInterface(null, DESCRIPTOR);
        }

        /** The service behind this binder (for callers in the same process). */
        public SandboxedProcessService getService() {
            return SandboxedProcessService.this;
        }

        /** Keeps the host's connection arguments and returns this process's pid. */
        public int setupConnection(Bundle args) {
            synchronized (SandboxedProcessService.this) {
                connectionArgs = args == null ? new Bundle() : new Bundle(args);
            }
            return Process.myPid();
        }

        /** The arguments of the current connection, or null before setupConnection. */
        public Bundle getConnectionArgs() {
            synchronized (SandboxedProcessService.this) {
                return connectionArgs;
            }
        }

        /** The pid of the process this service runs in. */
        public int getPid() {
            return Process.myPid();
        }

        /** How many times the service was bound since it was created. */
        public int getBindCount() {
            synchronized (SandboxedProcessService.this) {
                return bindCount;
            }
        }

        /** The class name of the service, which tells the sandbox slot (0, 1, ...). */
        public String getServiceName() {
            return SandboxedProcessService.this.getClass().getName();
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_SETUP_CONNECTION: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle args = data.readBundle(getClass().getClassLoader());
                    int pid = setupConnection(args);
                    reply.writeNoException();
                    reply.writeInt(pid);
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
