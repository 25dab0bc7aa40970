package core;

import android.os.Parcel;

import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;

import java.util.ArrayList;

/**
 * The ParcelableCreatorFactory of app.core, under the name the core files use: kind 78 reads the
 * content notes overflow state back (media id, the notes as their count and parcelables, the
 * repost and reels-viewer flags, extra info, chaining session id), in the order its writeToParcel
 * wrote them; other kinds are tree models.
 */
public class ParcelableCreatorFactory extends app.core.ParcelableCreatorFactory {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 78) {
            return super.createFromParcel(parcel, loader);
        }
        String mediaId = parcel.readString();
        int count = parcel.readInt();
        ArrayList notes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            notes.add(parcel.readParcelable(loader != null ? loader : ContentNotesOverflowFragmentUiState.class.getClassLoader()));
        }
        boolean showRepostButton = parcel.readInt() != 0;
        boolean isReelsViewer = parcel.readInt() != 0;
        String extraInfo = parcel.readString();
        return new ContentNotesOverflowFragmentUiState(mediaId, extraInfo, parcel.readString(), notes, showRepostButton, isReelsViewer);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 78 ? new ContentNotesOverflowFragmentUiState[size] : super.newArray(size);
    }
}
