package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalType;

/**
 * The default a creator-viewer signal's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class SignalTypeEnumFactory {
    public static final Object FACTORY = CreatorViewerSignalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SignalTypeEnumFactory() {
    }
}
