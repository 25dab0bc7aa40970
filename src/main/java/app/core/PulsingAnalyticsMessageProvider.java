/*
 * invoke returns a fixed error message saying mAnalyticsModule must not be null in
 * PulsingMultiImageView, the same String each call.
 */
package app.core;

public final class PulsingAnalyticsMessageProvider extends LambdaBase implements NoArgFunction {
    public static final PulsingAnalyticsMessageProvider INSTANCE = new PulsingAnalyticsMessageProvider();

    @Override
    public final Object invoke() {
        return "mAnalyticsModule can't be null in PulsingMultiImageView";
    }

    public PulsingAnalyticsMessageProvider() {
        super(0);
    }
}
