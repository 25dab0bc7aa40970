package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;

/**
 * The default a model's igad destination info attachment type enum is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class AttachmentTypeDefaults {
    public static final Object DEFAULT = IGAdDestinationInfoAttachmentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AttachmentTypeDefaults() {
    }
}
