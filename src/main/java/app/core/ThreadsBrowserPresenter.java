package app.core;

import com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity;

/**
 * The in-app browser activity's presenter: the browser helper whose fragment comes from the given
 * supplier, which makes it from the activity's intent.
 */
public final class ThreadsBrowserPresenter extends BrowserLiteHelper {
    public ThreadsBrowserPresenter(ThreadsBrowserLiteActivity activity, FragmentHost fragmentSupplier) {
        super(activity, fragmentSupplier);
    }
}
