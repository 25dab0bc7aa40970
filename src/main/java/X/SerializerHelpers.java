package X;

import com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource;
import com.meta.flytrap.attachment.model.BugReportAttachmentMediaType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The child serializers of the failed and skipped attachment results, by field: the texts need
 * none, the media type and source are serialized by their names.
 */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static KSerializer[] createChildSerializers() {
        return new KSerializer[] {
            null,
            null,
            EnumsKt.createSimpleEnumSerializer("com.meta.flytrap.attachment.model.BugReportAttachmentMediaType", BugReportAttachmentMediaType.values()),
            EnumsKt.createSimpleEnumSerializer("com.meta.flytrap.attachment.model.BugReportAttachmentMediaSource", BugReportAttachmentMediaSource.values()),
            null
        };
    }
}
