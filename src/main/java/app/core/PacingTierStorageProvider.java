/*
 * invoke reads the global flag named GLOBAL_PACING_INTER_TIER_STORAGE through GlobalFlags.getValue
 * on each call and returns it unchanged.
 */
package app.core;

public final class PacingTierStorageProvider extends LambdaBase implements NoArgFunction {
    public static final PacingTierStorageProvider INSTANCE = new PacingTierStorageProvider();

    @Override
    public final Object invoke() {
        return GlobalFlags.getValue("GLOBAL_PACING_INTER_TIER_STORAGE");
    }

    public PacingTierStorageProvider() {
        super(0);
    }
}
