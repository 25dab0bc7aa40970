package androidx.lifecycle;

import android.app.Application;

/**
 * Small stand-in for androidx.lifecycle's AndroidViewModel: a ViewModel made for the application
 * (called members only: the constructor).
 */
public class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
