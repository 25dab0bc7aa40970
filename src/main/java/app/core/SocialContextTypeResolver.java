package app.core;

import com.dalnera.api.schemas.FBBioLinkSocialContextType;

import kotlin.jvm.functions.Function1;

/**
 * Maps a bio link social context's stored type to FBBioLinkSocialContextType; a value it does not
 * list maps to its unset value.
 */
public final class SocialContextTypeResolver implements Function1 {
    public static final SocialContextTypeResolver INSTANCE = new SocialContextTypeResolver();

    private SocialContextTypeResolver() {
    }

    @Override
    public Object invoke(Object value) {
        return TreeFieldReads.toEnum(value, FBBioLinkSocialContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
