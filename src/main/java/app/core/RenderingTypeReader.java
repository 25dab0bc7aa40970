package app.core;

import com.dalnera.api.schemas.CarouselRenderingType;

/**
 * Converter of a CarouselRenderingType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class RenderingTypeReader {
    public static final CarouselRenderingType INSTANCE =
            CarouselRenderingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private RenderingTypeReader() {
    }
}
