package app.core;

import android.net.Uri;

/**
 * Makes the callback of the profile photo step: it logs how the step ended and closes the step's
 * screen.
 */
public final class PhotoUploadCallbackFactory {
    public static final String EVENT_NAME = "nux_step_ended";

    private PhotoUploadCallbackFactory() {
    }

    public static PhotoUploadCallback create(final ProfilePhotoUploadFragment fragment) {
        return new PhotoUploadCallback() {
            @Override
            public void onPhotoPicked(Uri photo) {
                ProfilePhotoUploadFragment.updateUi(fragment);
            }

            @Override
            public void onStepEnded(boolean skipped) {
                AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
                if (event.isSampled()) {
                    event.addString("user_id", fragment.getSession().userId);
                    event.addString("step", fragment.getModuleName());
                    event.addString("skipped", String.valueOf(skipped));
                    event.log();
                }
                FragmentCloser.close(fragment);
            }
        };
    }
}
