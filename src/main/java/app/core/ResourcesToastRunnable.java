/*
 * Shows a toast built by a MessageFactory from the application's resources, taking the application
 * from a ToastMessageViewModel; the text is produced only when the runnable runs.
 */
package app.core;

import android.app.Application;
import android.content.res.Resources;

public final class ResourcesToastRunnable implements Runnable {

    public final ToastMessageViewModel provider;
    public final MessageFactory factory;

    @Override
    final public void run() {
        Application application = provider.getApplication();
        Resources resources = LayoutHelpers.getResources(application);
        ToastUtils.show(application, factory.getMessage(resources));
    }

    public ResourcesToastRunnable(MessageFactory factory, ToastMessageViewModel provider) {
        super();
        this.provider = provider;
        this.factory = factory;
    }
}
