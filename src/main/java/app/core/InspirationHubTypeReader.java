package app.core;

import com.dalnera.api.schemas.XDTCreatorInspirationHubType;

/**
 * Converter of a XDTCreatorInspirationHubType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class InspirationHubTypeReader {
    public static final XDTCreatorInspirationHubType READER =
            XDTCreatorInspirationHubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InspirationHubTypeReader() {
    }
}
