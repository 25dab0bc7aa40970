/*
 * Wraps one BugReportAttachment that was produced successfully, the only state it holds. Equality,
 * hashing, text form and Parcel output all delegate to that attachment. A direct constructor
 * checks the attachment. A second constructor, taking a presence mask, serves SuccessSerializer
 * when a value is read back.
 */
package com.meta.flytrap.attachment.model;

import app.core.ArgumentChecks;
import X.BugReportAttachmentResult;
import app.core.CanvasUtils;
import app.core.ParcelCreator2;
import app.core.Preconditions3;
import app.core.SerializationHelper;
import X.SuccessSerializer;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportAttachmentResult$Success extends BugReportAttachmentResult implements Parcelable {
    public static final BugReportAttachmentResult$Success$Companion Companion = new BugReportAttachmentResult$Success$Companion(0);
    public static final Parcelable.Creator CREATOR = ParcelCreator2.create(10);
    public final
    BugReportAttachment
    attachment;

    public BugReportAttachmentResult$Success(BugReportAttachment bugReportAttachment) {
        // Rejects a missing attachment up front, which hashCode and writeToParcel depend on
        // because they call it without checks.
        Preconditions3.checkNotNullParameter(bugReportAttachment, 1);
        this.attachment = bugReportAttachment;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BugReportAttachmentResult$Success) {
                BugReportAttachmentResult$Success other = (BugReportAttachmentResult$Success) object;
                // Two Success values are equal exactly when their attachments are equal.
                if (Preconditions3.areEqual(this.attachment, other.attachment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes straight from the attachment, matching equals, which compares only that
        // field.
        return this.attachment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("Success(attachment=");
        return CanvasUtils.appendAndClose(this.attachment, builder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions3.checkNotNullParameter(parcel, 0);
        // The attachment's own writeToParcel supplies the entire payload; nothing else is written.
        this.attachment.writeToParcel(parcel, flags);
    }

    /**
     * Only bit 0 of i matters here: i = 0 gives 0 & 1 = 0, so the missing field is reported and an
     * exception is thrown, while i = 1 proceeds.
     */
    public BugReportAttachmentResult$Success(BugReportAttachment bugReportAttachment, int i) {
        // the single field must have been present
        if (1 != (i & 1)) {
            SerializationHelper.reportMissingFields(SuccessSerializer.descriptor, i, 1);
            throw UnsupportedOperations.createAndThrow();
        }
        this.attachment = bugReportAttachment;
    }
}
