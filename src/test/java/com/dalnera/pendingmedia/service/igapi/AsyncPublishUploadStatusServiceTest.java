package com.dalnera.pendingmedia.service.igapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.ApiSuccess;
import app.core.DeviceSession;
import app.core.ErrorResult4;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import X.ThrowableError;
import X.UploadStatusResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/** The async publish upload-status service, called as its poller calls it (a suspend call). */
@RunWith(RobolectricTestRunner.class)
public class AsyncPublishUploadStatusServiceTest {
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(RuntimeEnvironment.getApplication()), null);

    @After
    public void resetServer() {
        GraphQLServer.INSTANCE.reset();
    }

    private Object fetch(String postClientId) {
        List<Object> results = new ArrayList<>();
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        Object first = new AsyncPublishUploadStatusService(session).fetchUploadStatus(postClientId, completion);
        // The query suspends the call; the answer comes on the main thread.
        assertEquals(CoroutineSingletons.COROUTINE_SUSPENDED, first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void fetchReturnsTheUploadStatusTreeOrTheServersError() {
        GraphQLServer.INSTANCE.execute("7", "SetUploadStatus", true, "xdt_get_upload_status",
                Map.of("input", Map.of("status", "COMPLETED")));

        Object result = fetch("client-1");
        UploadStatusResult status = (UploadStatusResult) ((ApiSuccess) result).value;
        assertEquals("COMPLETED", status.tree.pandoGet("status".hashCode()));
        assertTrue(GraphQLServer.INSTANCE.requests().contains("7 GetAsyncPublishUploadStatus"));

        GraphQLServer.INSTANCE.reset();
        Object failed = fetch("client-2");
        Throwable cause = ((ThrowableError) ((ErrorResult4) failed).value).cause;
        assertTrue(cause.getMessage().contains("GetAsyncPublishUploadStatus"));
    }
}
