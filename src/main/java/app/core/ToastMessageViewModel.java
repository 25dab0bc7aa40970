package app.core;

import android.app.Application;

/**
 * A view model of the application that shows its messages as toasts.
 */
public class ToastMessageViewModel extends BaseViewModel {
    public ToastMessageViewModel(Application application) {
        super(application);
    }
}
