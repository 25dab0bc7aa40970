package core;

import android.os.Parcel;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.domain.uistate.BlendContextUiState;
import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * The ParcelableCreatorFactory of app.core, under the name the core files use: kind 78 reads the
 * content notes overflow state back (media id, the notes as their count and parcelables, the
 * repost and reels-viewer flags, extra info, chaining session id), in the order its writeToParcel
 * wrote them; kind 77 the blend bubble state (media id, author picture, user id, user, index,
 * module name, the overflow URLs and the participants as lists, blend id, thread id); other kinds
 * are tree models.
 */
public class ParcelableCreatorFactory extends app.core.ParcelableCreatorFactory {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 77) {
            ClassLoader modelLoader = BlendContextUiState.class.getClassLoader();
            String mediaId = parcel.readString();
            ImageUrl picture = (ImageUrl) parcel.readParcelable(modelLoader);
            String userId = parcel.readString();
            User user = (User) parcel.readParcelable(modelLoader);
            int index = parcel.readInt();
            String moduleName = parcel.readString();
            ArrayList overflowUrls = readList(parcel, modelLoader);
            ArrayList participants = readList(parcel, modelLoader);
            String blendId = parcel.readString();
            return new BlendContextUiState(picture, user, mediaId, userId, moduleName, blendId, parcel.readString(),
                    overflowUrls, participants, index);
        }
        if (kind != 78) {
            return super.createFromParcel(parcel, loader);
        }
        String mediaId = parcel.readString();
        ArrayList notes = readList(parcel, ContentNotesOverflowFragmentUiState.class.getClassLoader());
        boolean showRepostButton = parcel.readInt() != 0;
        boolean isReelsViewer = parcel.readInt() != 0;
        String extraInfo = parcel.readString();
        return new ContentNotesOverflowFragmentUiState(mediaId, extraInfo, parcel.readString(), notes, showRepostButton, isReelsViewer);
    }

    /** A list written as its size, then its parcelables. */
    private static ArrayList readList(Parcel parcel, ClassLoader loader) {
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readParcelable(loader));
        }
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 77) {
            return new BlendContextUiState[size];
        }
        return kind == 78 ? new ContentNotesOverflowFragmentUiState[size] : super.newArray(size);
    }
}
