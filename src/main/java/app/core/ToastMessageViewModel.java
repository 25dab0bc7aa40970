package app.core;

import android.app.Application;

/**
 * A view model of the application that shows its messages as toasts.
 */
public class ToastMessageViewModel extends BaseViewModel {
    public ToastMessageViewModel(Application application) {
        super(application);
    }

    /** The application the view model lives in, whose resources give the toasts' texts. */
    public final Application getApplication() {
        return this.application;
    }
}
