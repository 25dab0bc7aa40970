package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: a prompt, its title and flags (ParcelCreator2 kind 37).
 */
public final class PromptParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(37);
    public final String prompt;
    public final String title;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean wellBeing;
    public final boolean useExistingChat;

    public PromptParams(String prompt, String title, boolean flag1, boolean flag2, boolean wellBeing, boolean useExistingChat) {
        this.prompt = prompt;
        this.title = title;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.wellBeing = wellBeing;
        this.useExistingChat = useExistingChat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(prompt);
        parcel.writeInt(flag1 ? 1 : 0);
        parcel.writeInt(flag2 ? 1 : 0);
        parcel.writeString(title);
        parcel.writeInt(wellBeing ? 1 : 0);
        parcel.writeInt(useExistingChat ? 1 : 0);
    }
}
