package app.core;

import com.facebook.browser.lite.BrowserLiteFragment;

public interface FragmentHost {
    BrowserLiteFragment getBrowserFragment();
}
