package com.dalnera.business.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.core.SessionManagerHolder;

import com.dalnera.barcelonx.Start;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbConnectPageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private UserSession session;

    @After
    public void endSession() {
        if (session != null) {
            SessionManagerHolder.INSTANCE.endSession(session);
        }
    }

    @Test
    public void startsAndShowsItsFirstStepUnderTheSessionItsIntentNames() {
        session = SessionManagerHolder.INSTANCE.startSession(app, new User("1002", "page_admin", "Page Admin", false, false, false));
        Intent intent = new Intent().setClassName(app, FbConnectPageActivity.class.getName())
                .putExtra(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);

        FbConnectPageActivity activity = (FbConnectPageActivity) Start.launch(FbConnectPageActivity.class, intent);

        assertFalse(activity.isFinishing());
        assertTrue(activity.getWindow().getDecorView().isShown());
        // Its session and config come from its page view model, which holds the session the intent names.
        assertSame(session, activity.getSessionState());
        assertSame(session, activity.getConfigContext());
    }
}
