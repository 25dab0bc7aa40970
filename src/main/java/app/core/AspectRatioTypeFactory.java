package app.core;

import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;

/**
 * Converter of a IGIABScreenshotAspectRatioType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class AspectRatioTypeFactory {
    public static final IGIABScreenshotAspectRatioType FACTORY =
            IGIABScreenshotAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AspectRatioTypeFactory() {
    }
}
