package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The window colour mode a video view asks for: HDR only when enabled, the default mode when reset. */
@RunWith(RobolectricTestRunner.class)
public class WindowColorModeTest {
    @Test
    public void hdrIsSwitchedOnOnlyWhenEnabledAndResetToTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        WindowColorModeKt.enableHdrColorMode(view, false, true);
        assertEquals(0, activity.getWindow().getColorMode());
        WindowColorModeKt.enableHdrColorMode(view, true, true);
        assertEquals(2, activity.getWindow().getColorMode());
        WindowColorModeKt.setDefaultColorMode(view);
        assertEquals(0, activity.getWindow().getColorMode());
    }
}
