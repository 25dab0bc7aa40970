package com.meta.metaai.imagine.creation.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import app.core.CreateModeNames;
import app.core.FlowNames;
import app.core.ImagineMode;
import app.core.ParcelCreator2;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.metaai.imagine.model.PopoverParams;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.shared.model.MetaAILoggingParams;

/**
 * Stand-in for the AI image library: what the create screen opens with (ParcelCreator2 kind 22).
 */
public final class ImagineCreateParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(22);
    static final String[] MEDIUM_LIMITS = {"None", "MEmuPregen"};
    static final String[] VIDEO_STATES = {"Never", "MEmu", "MEmuCleared"};
    public final ImagineMode mode;
    public final EntrypointContextParams entry;
    public final MEmuClientInteractionParams mem;
    public final ImageAspectRatio aspectRatio;
    public final ImagineFeature feature;
    public final ImagineSource source;
    public final MediaEditParams edit;
    public final PopoverParams popover;
    public final PromptParams prompt;
    public final MetaAILoggingParams logging;
    public final CharSequence error;
    public final Integer createMode;
    public final Integer mediumLimit;
    public final Integer video;
    public final Integer flow;
    public final String s1;
    public final String title;
    public final String s4;
    public final String s5;
    public final String s6;
    public final String s7;
    public final String defaultPrompt;
    public final String s8;
    public final int source2;
    public final boolean listVisible;
    public final boolean keepCaptionDraft;
    public final boolean focusInput;
    public final boolean sendToRecipients;
    public final boolean expandNewChatActionsMenu;
    public final boolean asyncTrigger;
    public final boolean canShare;
    public final boolean dismissesWithFooter;
    public final boolean useExistingChat;
    public final boolean mEmuEnabled;
    public final boolean allowBiometrics;
    public final boolean eaiEnabled;
    public final boolean nsfwAllowed;
    public final boolean openedInWhatsAppOnly;
    public final boolean webHomesCobrandingEnabled;
    public final boolean mediaEdit;

    public ImagineCreateParams(ImagineMode mode, EntrypointContextParams entry, MEmuClientInteractionParams mem, ImageAspectRatio aspectRatio, ImagineFeature feature, ImagineSource source, MediaEditParams edit, PopoverParams popover, PromptParams prompt, MetaAILoggingParams logging, CharSequence error, Integer createMode, Integer mediumLimit, Integer video, Integer flow, String s1, String title, String s4, String s5, String s6, String s7, String defaultPrompt, String s8, int source2, boolean listVisible, boolean keepCaptionDraft, boolean focusInput, boolean sendToRecipients, boolean expandNewChatActionsMenu, boolean asyncTrigger, boolean canShare, boolean dismissesWithFooter, boolean useExistingChat, boolean mEmuEnabled, boolean allowBiometrics, boolean eaiEnabled, boolean nsfwAllowed, boolean openedInWhatsAppOnly, boolean webHomesCobrandingEnabled, boolean mediaEdit) {
        this.mode = mode;
        this.entry = entry;
        this.mem = mem;
        this.aspectRatio = aspectRatio;
        this.feature = feature;
        this.source = source;
        this.edit = edit;
        this.popover = popover;
        this.prompt = prompt;
        this.logging = logging;
        this.error = error;
        this.createMode = createMode;
        this.mediumLimit = mediumLimit;
        this.video = video;
        this.flow = flow;
        this.s1 = s1;
        this.title = title;
        this.s4 = s4;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.defaultPrompt = defaultPrompt;
        this.s8 = s8;
        this.source2 = source2;
        this.listVisible = listVisible;
        this.keepCaptionDraft = keepCaptionDraft;
        this.focusInput = focusInput;
        this.sendToRecipients = sendToRecipients;
        this.expandNewChatActionsMenu = expandNewChatActionsMenu;
        this.asyncTrigger = asyncTrigger;
        this.canShare = canShare;
        this.dismissesWithFooter = dismissesWithFooter;
        this.useExistingChat = useExistingChat;
        this.mEmuEnabled = mEmuEnabled;
        this.allowBiometrics = allowBiometrics;
        this.eaiEnabled = eaiEnabled;
        this.nsfwAllowed = nsfwAllowed;
        this.openedInWhatsAppOnly = openedInWhatsAppOnly;
        this.webHomesCobrandingEnabled = webHomesCobrandingEnabled;
        this.mediaEdit = mediaEdit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) source, flags);
        parcel.writeString(s1);
        parcel.writeParcelable((Parcelable) prompt, flags);
        parcel.writeInt(listVisible ? 1 : 0);
        parcel.writeInt(keepCaptionDraft ? 1 : 0);
        parcel.writeInt(focusInput ? 1 : 0);
        parcel.writeInt(sendToRecipients ? 1 : 0);
        parcel.writeInt(expandNewChatActionsMenu ? 1 : 0);
        parcel.writeString(CreateModeNames.nameOf(createMode));
        parcel.writeParcelable((Parcelable) aspectRatio, flags);
        parcel.writeParcelable((Parcelable) feature, flags);
        parcel.writeString(title);
        parcel.writeString(s4);
        parcel.writeString(s5);
        parcel.writeInt(asyncTrigger ? 1 : 0);
        parcel.writeString(s6);
        parcel.writeString(s7);
        parcel.writeString(defaultPrompt);
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
        parcel.writeParcelable((Parcelable) logging, flags);
        parcel.writeInt(canShare ? 1 : 0);
        parcel.writeInt(dismissesWithFooter ? 1 : 0);
        parcel.writeInt(useExistingChat ? 1 : 0);
        parcel.writeParcelable((Parcelable) popover, flags);
        parcel.writeInt(source2);
        parcel.writeParcelable((Parcelable) edit, flags);
        parcel.writeInt(mEmuEnabled ? 1 : 0);
        parcel.writeInt(allowBiometrics ? 1 : 0);
        parcel.writeInt(eaiEnabled ? 1 : 0);
        parcel.writeInt(nsfwAllowed ? 1 : 0);
        parcel.writeString(s8);
        parcel.writeString(MEDIUM_LIMITS[mediumLimit]);
        TextUtils.writeToParcel(error, parcel, flags);
        parcel.writeInt(openedInWhatsAppOnly ? 1 : 0);
        parcel.writeString(VIDEO_STATES[video]);
        parcel.writeInt(webHomesCobrandingEnabled ? 1 : 0);
        if (mem == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            mem.writeToParcel(parcel, flags);
        }
        if (entry == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            entry.writeToParcel(parcel, flags);
        }
        if (flow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(FlowNames.nameOf(flow));
        }
        parcel.writeInt(mediaEdit ? 1 : 0);
    }
}
