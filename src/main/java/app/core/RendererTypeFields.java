package app.core;

import com.dalnera.api.schemas.UrpRendererType;

/**
 * The urp renderer type that a RendererTree reads when its stored value is absent or unknown.
 */
public final class RendererTypeFields {
    public static final UrpRendererType CONVERTER = UrpRendererType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private RendererTypeFields() {
    }
}
