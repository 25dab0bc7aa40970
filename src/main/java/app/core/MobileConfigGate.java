/*
 * Feature gate that reads one boolean MobileConfig parameter on every isEnabled call. It resolves
 * the config through Pipeline.INSTANCE, so the value is never cached here.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class MobileConfigGate implements FeatureGate2 {
    public static final MobileConfigGate INSTANCE = new MobileConfigGate(0);

    public MobileConfigGate() {
    }

    public MobileConfigGate(int i) {
    }

    @Override
    public final boolean isEnabled() {
        return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(Pipeline.INSTANCE.resolve(this))).Anw(36325695223318023L);
    }
}
