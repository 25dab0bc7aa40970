package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;

/**
 * The default an inline expansion's type is read against: its unrecognized value, so the stored
 * name is read as that enum.
 */
public final class InlineExpansionTypeConverter {
    public static final Object CONVERTER = TextAppInlineExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InlineExpansionTypeConverter() {
    }
}
