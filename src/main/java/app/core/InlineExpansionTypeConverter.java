package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;

/**
 * Converter of a TextAppInlineExpansionType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class InlineExpansionTypeConverter {
    public static final TextAppInlineExpansionType CONVERTER =
            TextAppInlineExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InlineExpansionTypeConverter() {
    }
}
