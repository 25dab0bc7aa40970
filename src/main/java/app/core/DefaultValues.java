/*
 * Holds fixed defaults for source, attribution type and device type as static constants, plus a
 * shared INSTANCE built through the int constructor.
 */
package app.core;

import com.dalnera.api.schemas.WearablesAppAttributionType;

public final class DefaultValues extends DefaultValuesBase {
    public static final DefaultValues INSTANCE = new DefaultValues(0);
    public static final SourceType defaultSource = SourceType.DEFAULT;
    public static final WearablesAppAttributionType defaultAttributionType = WearablesAppAttributionType.HAMMERHEAD;
    public static final DeviceType defaultDeviceType = DeviceType.RAY_BAN_META;

    public DefaultValues() {
    }

    /**
     * The int argument is ignored; the result is the same as from the no-argument constructor.
     */
    public DefaultValues(int i) {
    }

    /** A new set of the default values. */
    public static DefaultValues create() {
        return new DefaultValues();
    }
}
