package app.core;

import com.dalnera.api.schemas.AudioBrowserCategoryType;

/**
 * Converter of a AudioBrowserCategoryType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class AudioBrowserCategoryEnums {
    public static final AudioBrowserCategoryType TYPE =
            AudioBrowserCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AudioBrowserCategoryEnums() {
    }
}
