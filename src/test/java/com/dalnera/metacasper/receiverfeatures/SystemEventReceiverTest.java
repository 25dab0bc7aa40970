package com.dalnera.metacasper.receiverfeatures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.core.PerfTrace;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemEventReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestReceiverHandlesTheBroadcastInsideItsTrace() {
        Intent intent = new Intent("com.dalnera.barcelonx.action.SYSTEM_EVENT")
                .setComponent(new ComponentName(app, SystemEventReceiver.class))
                .setData(Uri.parse("event://boot"))
                .putExtra("source", "test");

        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> trace = PerfTrace.closedSections();
        String marker = Integer.toString(0x62726376);
        assertEquals(marker + "->" + marker + " receive com.dalnera.barcelonx.action.SYSTEM_EVENT",
                trace.get(trace.size() - 1));
    }
}
