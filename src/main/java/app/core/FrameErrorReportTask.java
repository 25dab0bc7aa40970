/*
 * Runnable that passes a media pipeline error to the pipeline's error listener and, when config
 * option 92 is on, also soft-reports the error to the error reporter. The soft report is sent only
 * on devices whose build properties pass a set of exclusions on fingerprint, model, manufacturer,
 * brand, device and product.
 */
package app.core;

import android.os.Build;

public final class FrameErrorReportTask implements Runnable {
    public final PipelineMessageHandler pipeline;
    public final Exception error;
    
    @Override
    public final void run() {
        MediaPipeline mediaPipeline = pipeline.mediaPipeline;
        PipelineErrorListener reporter = mediaPipeline.errorListener;
        Exception error = this.error;
        // The listener is told in every case, whatever the config or the device.
        reporter.onError(error);
        if (mediaPipeline.configProvider.config.isEnabled(92)) {
            String fingerprint = Build.FINGERPRINT;
            // Fingerprints that start with generic or unknown are kept out of the soft report.
            if (!fingerprint.startsWith("generic") && !fingerprint.startsWith("unknown")) {
                String model = Build.MODEL;
                String product = StringTable.lookupString(400);
                // Each table string adds an exclusion on model, manufacturer or product; the brand
                // and device check excludes only when both start with generic.
                if (!model.contains(product) && !model.contains(StringTable.lookupString(138)) && !model.contains(StringTable.lookupString(288)) && !Build.MANUFACTURER.contains(StringTable.lookupString(140)) && (!Build.BRAND.startsWith("generic") || !Build.DEVICE.startsWith("generic")) && !product.equals(Build.PRODUCT)) {
                    mediaPipeline.errorReporter.softReport("MediaPipeline::handleMessage", error, true);
                }
            }
        }
    }
    
    public FrameErrorReportTask(PipelineMessageHandler pipeline, Exception error) {
        this.pipeline = pipeline;
        this.error = error;
    }
}
