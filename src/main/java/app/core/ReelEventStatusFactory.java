/*
 * Each invoke builds an EnumLookup over every PublishReelEventStatus constant, keyed by the enum's
 * full class name.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEventStatus;

public final class ReelEventStatusFactory extends LambdaBase implements NoArgFunction {
    public static final ReelEventStatusFactory INSTANCE = new ReelEventStatusFactory();

    @Override
    public Object invoke() {
        // The class name is spelled out as a string, so it must match the enum's package and name.
        return EnumLookup.of(
            "com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEventStatus",
            PublishReelEventStatus.values()
        );
    }

    public ReelEventStatusFactory() {
        super(0);
    }
}
