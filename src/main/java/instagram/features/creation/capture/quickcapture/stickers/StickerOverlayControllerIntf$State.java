package instagram.features.creation.capture.quickcapture.stickers;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import app.core.ParcelCreator2;
import app.core.ParcelOptionals;
import com.dalnera.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot;
import com.dalnera.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState;
import com.google.common.base.Optional;

/**
 * The saved state of the sticker overlay: its stickers by id, the data source snapshot and the
 * editor state (ParcelCreator2 kind 78).
 */
public final class StickerOverlayControllerIntf$State implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(78);
    public final SparseArray items;
    public final Optional state1;
    public final Optional state2;
    public final QuickCaptureStickerVisualInfoDataSourceSnapshot previewState;
    public final StickerOverlayEditorState editorState;

    public StickerOverlayControllerIntf$State(SparseArray items, Optional state1, Optional state2, QuickCaptureStickerVisualInfoDataSourceSnapshot previewState, StickerOverlayEditorState editorState) {
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.previewState = previewState;
        this.editorState = editorState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) editorState, flags);
        parcel.writeInt(items.size());
        for (int i = 0; i < items.size(); i++) {
            parcel.writeInt(items.keyAt(i));
            parcel.writeParcelable((Parcelable) items.valueAt(i), flags);
        }
        parcel.writeParcelable((Parcelable) previewState, flags);
        ParcelOptionals.write(parcel, state2);
    }
}
