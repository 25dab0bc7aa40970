/*
 * Supplies an ApplicationViewModel built from the Application of the activity given at
 * construction. create calls getApplication and builds a new view model on every call.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

import dalvik.annotation.optimization.NeverInline;

public final class ApplicationProvider extends ViewModelTask {
    public final Activity activity;

    @NeverInline
    public ApplicationProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ProfileSetupHost create() {
        Application application = this.activity.getApplication();
        return new ApplicationViewModel(application);
    }
}
