package com.facebook.browser.helium.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SandboxedProcessServicesTest {
    @Test
    public void firstServiceAnswersItsBinder() throws Exception {
        startAndBind(SandboxedProcessService0.class);
    }

    @Test
    public void secondServiceAnswersItsBinder() throws Exception {
        startAndBind(SandboxedProcessService1.class);
    }

    /** Starts the service as Android does, binds it, and sets up a connection through its binder. */
    private static void startAndBind(Class<? extends SandboxedProcessService> cls) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, cls);
        SandboxedProcessService service = Robolectric.buildService(cls, intent).create().get();
        IBinder binder = service.onBind(intent);

        assertEquals(SandboxedProcessService.DESCRIPTOR, binder.getInterfaceDescriptor());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        Bundle args = new Bundle();
        args.putString("host", "browser");
        data.writeInterfaceToken(SandboxedProcessService.DESCRIPTOR);
        data.writeBundle(args);
        assertTrue(binder.transact(SandboxedProcessService.TRANSACTION_SETUP_CONNECTION, data, reply, 0));
        reply.readException();
        assertEquals(Process.myPid(), reply.readInt());
        data.recycle();
        reply.recycle();
    }
}
