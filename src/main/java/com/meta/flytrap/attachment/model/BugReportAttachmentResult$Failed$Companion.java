/*
 * Companion for the Failed result: serializer() returns the single shared FailedSerializer
 * instance, whatever constructor built the companion.
 */
package com.meta.flytrap.attachment.model;

import X.FailedSerializer;
import kotlinx.serialization.KSerializer;

public final class BugReportAttachmentResult$Failed$Companion {
    public final
    KSerializer serializer() {
        return FailedSerializer.INSTANCE;
    }

    public BugReportAttachmentResult$Failed$Companion() {}

    public BugReportAttachmentResult$Failed$Companion(int i) {}
}
