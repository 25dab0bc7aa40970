/*
 * Steps through document authentication capture with a manager and listener, exposing front and
 * back results, a step's index and whether a retry is allowed.
 */
package app.core;

import com.facebook.smartcapture.docauth.DocAuthManager;

public interface DocAuthController {
    int getStepIndex(int step);

    ExtensionSize getBackResult();

    ExtensionSize getFrontResult();

    void setDocAuthManager(DocAuthManager docAuthManager);

    void setListener(DocAuthListener listener);

    void setStep(int step);

    boolean canRetry(ExportCallbacks callbacks);
}
