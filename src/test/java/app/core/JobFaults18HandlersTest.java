package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/** Faults found in the handlers and commands, each driven the way its caller runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobFaults18HandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    @After
    public void resetServer() {
        GraphQLServer.INSTANCE.reset();
    }

    // ConsentFlowActionHandler: only the flow name is required; absent later arguments read as null.
    @Test
    public void consentActionWithOnlyTheFlowNameSendsTheDefaultAction() {
        Object result = ConsentFlowActionHandler.runConsentAction(new DialogBlockModel(session),
                new DialogContext(Arrays.asList("flow-1")));
        assertEquals(null, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("7 com.bloks.www.consent.flow.action"), GraphQLServer.INSTANCE.requests());
    }
}
