package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.PromptTooltipData;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Plain copy of a prompt failure tooltip: its title and text, parcelled in that order (the title
 * never null in a parcel).
 */
public final class StoryPromptFailureTooltipDict implements Parcelable, StoryPromptFailureTooltipDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(48);

    public final String title;
    public final String text;

    public StoryPromptFailureTooltipDict(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public PromptTooltipData getDisplayInfo() {
        return new PromptTooltipData(this);
    }

    @Override
    public StoryPromptFailureTooltipDict toDict() {
        return this;
    }

    /**
     * The response keys are those the tree-backed model reads its title and text from, made from
     * their hashes (the only form known).
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        Map fields = new HashMap();
        if (this.title != null) {
            fields.put(app.core.HashKeys.keyOf(-1392639055), this.title);
        }
        if (this.text != null) {
            fields.put(app.core.HashKeys.keyOf(-205678039), this.text);
        }
        return new TreeUpdaterJNI("XDTStoryPromptFailureTooltipDict", fields);
    }

    @Override
    public String getTooltipText() {
        return this.text;
    }

    @Override
    public String getTooltipTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.text);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryPromptFailureTooltipDict)) {
            return false;
        }
        StoryPromptFailureTooltipDict other = (StoryPromptFailureTooltipDict) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.text);
    }
}
