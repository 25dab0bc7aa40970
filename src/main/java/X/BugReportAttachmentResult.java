package X;

import android.os.Parcelable;

/**
 * The result of adding one attachment to a bug report: success, skipped or failed.
 */
public abstract class BugReportAttachmentResult implements Parcelable {
    public BugReportAttachmentResult() {
    }
}
