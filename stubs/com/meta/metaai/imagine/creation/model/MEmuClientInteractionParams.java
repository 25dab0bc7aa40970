package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ImagineMode;
import app.core.InteractionAction;
import app.core.ParcelCreator2;
import app.core.SuggestionType;

/**
 * Stand-in for the AI image library: how the client asked for a self-image (ParcelCreator2 kind
 * 23).
 */
public final class MEmuClientInteractionParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(23);
    public final ImagineMode mode;
    public final SuggestionType suggestions;
    public final InteractionAction action;
    public final String prefill;

    public MEmuClientInteractionParams(ImagineMode mode, SuggestionType suggestions, InteractionAction action, String prefill) {
        this.mode = mode;
        this.suggestions = suggestions;
        this.action = action;
        this.prefill = prefill;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (suggestions == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(suggestions.name());
        }
        if (action == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(action.name());
        }
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeString(prefill);
    }
}
