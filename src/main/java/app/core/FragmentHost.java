package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

public interface FragmentHost {
    BrowserLiteFragment getBrowserFragment();

    /** Sets up the header of a screen shown in a flow: the back button leads out of the screen. */
    static void setupSheet(SheetBuilder builder) {
        builder.showBackButton();
    }

    /** The argument key of the surface a flow step was reached from. */
    String SOURCE_SURFACE = "SOURCE_SURFACE";

    /** The surface a flow step was reached from, as its arguments name it (null when they name none). */
    static String getStringArg(android.os.Bundle arguments) {
        return arguments.getString(SOURCE_SURFACE);
    }
}
