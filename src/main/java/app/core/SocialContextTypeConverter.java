package app.core;

import com.dalnera.api.schemas.SocialContextType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a social context's stored type to SocialContextType; a value it does not list maps to its
 * unset value.
 */
public final class SocialContextTypeConverter {
    public static final Function1 PARSER =
            value -> TreeFieldReads.toEnum(value, SocialContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    private SocialContextTypeConverter() {
    }
}
