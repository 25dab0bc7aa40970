/*
 * Runnable that shows a fixed string resource through ToastUtils, passing the captured browser
 * callback service as the first argument.
 */
package app.core;

import com.dalnera.inappbrowser.service.BrowserLiteCallbackService;

public final class ServiceToastShower implements Runnable {
    public final BrowserLiteCallbackService target;

    @Override // java.lang.Runnable
    public final void run() {
        ToastUtils.show(this.target, 2131886130);
    }

    public ServiceToastShower(BrowserLiteCallbackService browserLiteCallbackService) {
        this.target = browserLiteCallbackService;
    }
}
