/*
 * Wraps a MobileConfigValueSource; UNKNOWN_INSTANCE is one shared holder already set to the
 * UNKNOWN source.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;

public final class MobileConfigSourceHolder {
    public final MobileConfigValueSource source;
    public static final MobileConfigSourceHolder UNKNOWN_INSTANCE = new MobileConfigSourceHolder(MobileConfigValueSource.UNKNOWN);

    public MobileConfigSourceHolder(MobileConfigValueSource source) {
        this.source = source;
    }
}
