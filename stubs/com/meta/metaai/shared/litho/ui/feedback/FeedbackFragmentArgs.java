package com.meta.metaai.shared.litho.ui.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.FeedbackCallback;
import app.core.ParcelCreator2;
import com.meta.foa.session.FoaUserSession;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the AI image library: what the feedback screen opens with (ParcelCreator2 kind 57).
 */
public final class FeedbackFragmentArgs implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(57);
    static final String[] KINDS = {"REASON", "FEEDBACK"};
    public final FoaUserSession session;
    public final FeedbackSuggestionPreviewState state;
    public final Integer kind;
    public final java.util.ArrayList badOptions;
    public final FeedbackCallback callback2;
    public final FeedbackCallback callback3;
    public final FeedbackCallback callback4;
    public final FeedbackCallback callback5;
    public final Function2 callback1;

    public FeedbackFragmentArgs(FoaUserSession session, FeedbackSuggestionPreviewState state, Integer kind, java.util.ArrayList badOptions, FeedbackCallback callback2, FeedbackCallback callback3, FeedbackCallback callback4, FeedbackCallback callback5, Function2 callback1) {
        this.session = session;
        this.state = state;
        this.kind = kind;
        this.badOptions = badOptions;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback1 = callback1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) session, flags);
        parcel.writeString(KINDS[kind]);
        parcel.writeParcelable((Parcelable) state, flags);
        parcel.writeInt(badOptions.size());
        for (Object item : badOptions) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeSerializable((java.io.Serializable) callback1);
        parcel.writeSerializable((java.io.Serializable) callback2);
        parcel.writeSerializable((java.io.Serializable) callback3);
        parcel.writeSerializable((java.io.Serializable) callback4);
        parcel.writeSerializable((java.io.Serializable) callback5);
    }
}
