/*
 * Companion for the Success result: serializer() returns the single shared SuccessSerializer
 * instance.
 */
package com.meta.flytrap.attachment.model;

import kotlinx.serialization.KSerializer;
import X.SuccessSerializer;

public final class BugReportAttachmentResult$Success$Companion {
    public final
    KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }

    public BugReportAttachmentResult$Success$Companion() {}

    public BugReportAttachmentResult$Success$Companion(int i) {}
}
