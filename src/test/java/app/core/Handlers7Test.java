package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Handlers of wave 7, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class Handlers7Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    // ActionHandler: an IntFilter over an action index that runs the sticker action of that index
    // (0 the first, 1 the third, 2 the second) in the host the supplier gives.

    @Test
    public void actionHandlerRunsTheActionOfTheIndexAndHandsOnItsFailure() {
        DialogModel model = new DialogModel(app);
        List<String> ran = new ArrayList<>();
        List<Object> failures = new ArrayList<>();
        ActionHost host = new ActionHost();
        host.session = session;
        StickerData13 first = (h, s, c) -> ran.add("first " + (h == model) + " " + s.userId + " " + c.args.size());
        StickerData13 second = (h, s, c) -> {
            throw new IllegalStateException("second failed");
        };
        IntFilter handler = new ActionHandler(host, first, second, null, () -> model, failure -> {
            failures.add(failure);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(handler.accepts(0));
        assertEquals(List.of("first true 7 0"), ran);
        // No third action: index 1 is not taken; an unknown index neither.
        assertFalse(handler.accepts(1));
        assertFalse(handler.accepts(3));
        // The second action's failure goes to the failure function, and the index counts as taken.
        assertTrue(handler.accepts(2));
        assertEquals(1, failures.size());
        assertEquals("second failed", ((Throwable) failures.get(0)).getMessage());
        assertEquals(1, ran.size());
    }
}
