package com.meta.metaai.imagine.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.CreateModeNames;
import app.core.FlowNames;
import app.core.ImagineMode;
import app.core.ParcelCreator2;
import com.meta.metaai.shared.model.MetaAILoggingParams;

/**
 * Stand-in for the AI image library: what the edit screen opens with (ParcelCreator2 kind 30).
 */
public final class ImagineEditParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(30);
    public final ImagineMode mode;
    public final ImageAspectRatio aspect;
    public final ImagineFeature feature;
    public final ImagineSource source;
    public final MediaEditParams edit;
    public final PopoverParams popover;
    public final PromptParams prompt;
    public final MetaAILoggingParams logging;
    public final Integer createMode;
    public final Integer flow;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String s4;
    public final boolean listVisible;
    public final boolean keepCaptionDraft;
    public final boolean canShareToInsta;
    public final boolean canRemix;
    public final boolean sendOnly;
    public final boolean useExistingChat;

    public ImagineEditParams(ImagineMode mode, ImageAspectRatio aspect, ImagineFeature feature, ImagineSource source, MediaEditParams edit, PopoverParams popover, PromptParams prompt, MetaAILoggingParams logging, Integer createMode, Integer flow, String s1, String s2, String s3, String s4, boolean listVisible, boolean keepCaptionDraft, boolean canShareToInsta, boolean canRemix, boolean sendOnly, boolean useExistingChat) {
        this.mode = mode;
        this.aspect = aspect;
        this.feature = feature;
        this.source = source;
        this.edit = edit;
        this.popover = popover;
        this.prompt = prompt;
        this.logging = logging;
        this.createMode = createMode;
        this.flow = flow;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.listVisible = listVisible;
        this.keepCaptionDraft = keepCaptionDraft;
        this.canShareToInsta = canShareToInsta;
        this.canRemix = canRemix;
        this.sendOnly = sendOnly;
        this.useExistingChat = useExistingChat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        source.writeToParcel(parcel, flags);
        if (edit == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            edit.writeToParcel(parcel, flags);
        }
        parcel.writeString(s1);
        aspect.writeToParcel(parcel, flags);
        feature.writeToParcel(parcel, flags);
        if (prompt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            prompt.writeToParcel(parcel, flags);
        }
        if (popover == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            popover.writeToParcel(parcel, flags);
        }
        parcel.writeInt(listVisible ? 1 : 0);
        parcel.writeInt(keepCaptionDraft ? 1 : 0);
        parcel.writeInt(canShareToInsta ? 1 : 0);
        parcel.writeInt(canRemix ? 1 : 0);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(s4);
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeParcelable((Parcelable) logging, flags);
        parcel.writeString(CreateModeNames.nameOf(createMode));
        parcel.writeInt(sendOnly ? 1 : 0);
        parcel.writeInt(useExistingChat ? 1 : 0);
        if (flow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(FlowNames.nameOf(flow));
        }
    }
}
