package app.core;

import com.dalnera.model.shopping.featuredproduct.SurfaceVisibility;

/**
 * Maps a tree's stored featured-product surface visibility to the enum; an unknown value maps to UNRECOGNIZED.
 */
public final class SurfaceVisibilityConverter implements EnumConverter {
    public static final SurfaceVisibilityConverter INSTANCE = new SurfaceVisibilityConverter();

    private SurfaceVisibilityConverter() {
    }

    @Override
    public Enum unknownValue() {
        return SurfaceVisibility.UNRECOGNIZED;
    }
}
