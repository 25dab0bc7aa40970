package com.meta.metaai.imagine.service.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: the metadata of a suggested prompt (ParcelCreator2 kind 53).
 */
public final class SuggestionsPromptMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(53);
    public final Long expires;
    public final String id;
    public final String prompt;
    public final String enhanced;
    public final String encoded;
    public final String seed;
    public final boolean something;

    public SuggestionsPromptMetadata(Long expires, String id, String prompt, String enhanced, String encoded, String seed, boolean something) {
        this.expires = expires;
        this.id = id;
        this.prompt = prompt;
        this.enhanced = enhanced;
        this.encoded = encoded;
        this.seed = seed;
        this.something = something;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        if (expires == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(expires);
        }
        parcel.writeString(prompt);
        parcel.writeString(enhanced);
        parcel.writeString(encoded);
        parcel.writeInt(something ? 1 : 0);
        parcel.writeString(seed);
    }
}
