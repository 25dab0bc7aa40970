package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

public interface FragmentHost {
    BrowserLiteFragment getBrowserFragment();

    /** Sets up the header of a screen shown in a flow: the back button leads out of the screen. */
    static void setupSheet(SheetBuilder builder) {
        builder.showBackButton();
    }
}
