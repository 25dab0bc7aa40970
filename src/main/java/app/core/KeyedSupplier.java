package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

/**
 * The makers of the native hook detector's parts, chosen by kind: 25 the session's controller,
 * 26 its background-scan config, 27 its foreground-lifecycle scheduler, 28 whether the session
 * scans from the background scheduler.
 */
public final class KeyedSupplier implements NoArgFunction {
    public final Object owner;
    public final int kind;

    public KeyedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new DetectController((UserSession) this.owner);
            case 26: {
                DetectController controller = (DetectController) this.owner;
                return new BackgroundDetectorConfig("DetectController", () -> DetectController.runScheduledScan(controller));
            }
            case 27:
                return new DetectorFactory(this.owner, 0);
            case 28: {
                DetectController controller = (DetectController) this.owner;
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(controller.userSession)).Anw(36327610781813947L);
            }
            default:
                throw new IllegalStateException("No detector part of kind " + this.kind);
        }
    }
}
