package core;

import android.os.Parcel;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.domain.uistate.BlendContextUiState;
import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;
import com.dalnera.contentnotes.data.model.ContentNoteAttachmentInfo;
import com.dalnera.contentnotes.domain.uistate.NoteTextContent;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringLiteralContent;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringResourceContent;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.user.model.User;

import java.util.ArrayList;

/**
 * The ParcelableCreatorFactory of app.core, under the name the core files use: kind 78 reads the
 * content notes overflow state back (media id, the notes as their count and parcelables, the
 * repost and reels-viewer flags, extra info, chaining session id), in the order its writeToParcel
 * wrote them; kind 77 the blend bubble state (media id, author picture, user id, user, index,
 * module name, the overflow URLs and the participants as lists, blend id, thread id); kind 79 a
 * note's literal text, kind 80 a note's text resource id, kind 81 a note's thought bubble (its
 * fields in the order its writeToParcel wrote them); other kinds are tree models.
 */
public class ParcelableCreatorFactory extends app.core.ParcelableCreatorFactory {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 79) {
            return new NoteTextStringLiteralContent(parcel.readString());
        }
        if (kind == 80) {
            return new NoteTextStringResourceContent(parcel.readInt());
        }
        if (kind == 81) {
            return readThoughtBubble(parcel);
        }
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

    /** A note's thought bubble, read in the order its writeToParcel wrote the fields. */
    private static NotesPogThoughtBubbleUiState readThoughtBubble(Parcel parcel) {
        ClassLoader loader = NotesPogThoughtBubbleUiState.class.getClassLoader();
        String mediaId = parcel.readString();
        ImageUrl authorPicture = (ImageUrl) parcel.readParcelable(loader);
        String userId = parcel.readString();
        User user = (User) parcel.readParcelable(loader);
        int index = parcel.readInt();
        String moduleName = parcel.readString();
        ArrayList overflowUrls = readList(parcel, loader);
        NoteTextContent text = (NoteTextContent) parcel.readParcelable(loader);
        boolean isRepost = parcel.readInt() != 0;
        boolean isTextless = parcel.readInt() != 0;
        boolean isSingleEmoji = parcel.readInt() != 0;
        boolean canReply = parcel.readInt() != 0;
        String noteId = parcel.readString();
        Integer extraInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Long extraLong = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
        Integer renderLocation = RenderLocationNames.fromName(parcel.readString());
        String renderSurface = parcel.readString();
        String rankingToken = parcel.readString();
        ArrayList likers = readList(parcel, loader);
        boolean canLike = parcel.readInt() != 0;
        Integer mimicryType = MimicryNoteTypeNames.fromName(parcel.readString());
        String repostHint = parcel.readString();
        boolean isReelsViewer = parcel.readInt() != 0;
        boolean isHorizontal = parcel.readInt() != 0;
        String mediaCode = parcel.readString();
        ImageUrl secondaryImage = (ImageUrl) parcel.readParcelable(loader);
        int mediaPosition = parcel.readInt();
        boolean[] styling = readFlags(parcel, 7);
        NoteCustomTheme theme = (NoteCustomTheme) parcel.readParcelable(loader);
        String mimicryAuthorId = parcel.readString();
        ContentNoteAttachmentInfo attachment = (ContentNoteAttachmentInfo) parcel.readParcelable(loader);
        boolean[] heart = readFlags(parcel, 4);
        String dataSource = parcel.readString();
        boolean[] last = readFlags(parcel, 4);
        return new NotesPogThoughtBubbleUiState(theme, authorPicture, secondaryImage, attachment, text, user, extraInt,
                renderLocation, mimicryType, extraLong, mediaId, userId, moduleName, noteId, renderSurface, rankingToken,
                repostHint, mediaCode, mimicryAuthorId, dataSource, overflowUrls, likers, index, mediaPosition, isRepost,
                isTextless, isSingleEmoji, canReply, canLike, isReelsViewer, isHorizontal, styling[0], styling[1], styling[2],
                styling[3], styling[4], styling[5], styling[6], heart[0], heart[1], heart[2], heart[3], last[0], last[1],
                last[2], last[3]);
    }

    /** The given number of flags, each written as an int (1 for true). */
    private static boolean[] readFlags(Parcel parcel, int count) {
        boolean[] flags = new boolean[count];
        for (int i = 0; i < count; i++) {
            flags[i] = parcel.readInt() != 0;
        }
        return flags;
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
        if (kind == 79) {
            return new NoteTextStringLiteralContent[size];
        }
        if (kind == 80) {
            return new NoteTextStringResourceContent[size];
        }
        if (kind == 81) {
            return new NotesPogThoughtBubbleUiState[size];
        }
        if (kind == 77) {
            return new BlendContextUiState[size];
        }
        return kind == 78 ? new ContentNotesOverflowFragmentUiState[size] : super.newArray(size);
    }
}
