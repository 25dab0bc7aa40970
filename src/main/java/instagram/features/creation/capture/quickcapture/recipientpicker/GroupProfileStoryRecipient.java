package instagram.features.creation.capture.quickcapture.recipientpicker;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

/**
 * A group profile chosen as a story recipient, with its icon (ParcelCreator2 kind 77).
 */
public final class GroupProfileStoryRecipient implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(77);
    public final PendingRecipient recipient;
    public final int drawableId;
    public final boolean fromQuickCapture;

    public GroupProfileStoryRecipient(PendingRecipient recipient, int drawableId, boolean fromQuickCapture) {
        this.recipient = recipient;
        this.drawableId = drawableId;
        this.fromQuickCapture = fromQuickCapture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) recipient, flags);
        parcel.writeInt(fromQuickCapture ? 1 : 0);
        parcel.writeInt(drawableId);
    }
}
