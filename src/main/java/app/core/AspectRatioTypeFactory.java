package app.core;

import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;

/**
 * The default a model's screenshot aspect ratio type is read against: its unrecognized value, so the stored name is
 * read as that enum.
 */
public final class AspectRatioTypeFactory {
    public static final Object FACTORY = IGIABScreenshotAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AspectRatioTypeFactory() {
    }
}
