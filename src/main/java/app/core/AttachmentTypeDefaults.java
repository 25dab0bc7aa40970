package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentTypeEnum;

/**
 * Converter of a IGAdDestinationInfoAttachmentTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class AttachmentTypeDefaults {
    public static final IGAdDestinationInfoAttachmentTypeEnum DEFAULT =
            IGAdDestinationInfoAttachmentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AttachmentTypeDefaults() {
    }
}
