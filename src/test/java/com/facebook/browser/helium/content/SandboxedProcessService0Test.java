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
public class SandboxedProcessService0Test {
    @Test
    public void startedServiceAnswersItsBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SandboxedProcessService0.class);
        SandboxedProcessService0 service = Robolectric.buildService(SandboxedProcessService0.class, intent)
                .create().get();
        assertTrue(service.isCreated());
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

        SandboxedProcessService.ProcessBinder processBinder = (SandboxedProcessService.ProcessBinder) binder;
        assertEquals("browser", processBinder.getConnectionArgs().getString("host"));
        assertEquals(1, processBinder.getBindCount());
        assertEquals(SandboxedProcessService0.class.getName(), processBinder.getServiceName());
    }
}
