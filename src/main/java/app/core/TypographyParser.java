package app.core;

import com.dalnera.api.schemas.IGAdsStickerCardRevampTypographyHierarchyEnum;

/**
 * Converter of a IGAdsStickerCardRevampTypographyHierarchyEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class TypographyParser {
    public static final IGAdsStickerCardRevampTypographyHierarchyEnum INSTANCE =
            IGAdsStickerCardRevampTypographyHierarchyEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private TypographyParser() {
    }
}
