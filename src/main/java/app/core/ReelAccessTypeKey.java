package app.core;

import com.dalnera.api.schemas.ACRType;

/**
 * The default a reel media snapshot's access type is read against: its unrecognized value, so the
 * stored name is read as that enum.
 */
public final class ReelAccessTypeKey {
    public static final Object CONVERTER = ACRType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ReelAccessTypeKey() {
    }
}
