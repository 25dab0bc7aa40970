package app.core;

import com.dalnera.api.schemas.TextEntityType;

import kotlin.jvm.functions.Function1;

/**
 * Turns a text entity's stored type name into its TextEntityType: a name the app does not list is
 * its unrecognized value, an absent one null.
 */
public final class TextEntityTypeResolver {
    public static final Function1 resolver = value -> TreeFieldReads.toEnum(value, TextEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    private TextEntityTypeResolver() {
    }
}
