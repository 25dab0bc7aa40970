package app.core;

import com.dalnera.api.schemas.XDTCreatorInspirationHubType;

/**
 * How a command's stored hub type is read: as a constant of XDTCreatorInspirationHubType, the
 * unrecognised one when the server value is unknown.
 */
public final class InspirationHubTypeReader {
    public static final XDTCreatorInspirationHubType READER = XDTCreatorInspirationHubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private InspirationHubTypeReader() {
    }
}
