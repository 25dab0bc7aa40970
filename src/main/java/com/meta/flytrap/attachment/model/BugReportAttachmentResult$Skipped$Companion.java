/*
 * Companion for the Skipped result: serializer() returns the single shared SkippedSerializer
 * instance.
 */
package com.meta.flytrap.attachment.model;

import kotlinx.serialization.KSerializer;
import X.SkippedSerializer;

public final class BugReportAttachmentResult$Skipped$Companion {
    public final
    KSerializer serializer() {
        return SkippedSerializer.INSTANCE;
    }

    public BugReportAttachmentResult$Skipped$Companion() {}

    public BugReportAttachmentResult$Skipped$Companion(int i) {}
}
