package com.meta.metaai.imagine.memu.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.MEmuOutcome;
import app.core.ParcelCreator2;
import app.core.SurfaceType;
import com.meta.metaai.imagine.model.ImagineSource;

/**
 * Stand-in for the AI image library: what the self-image flow opens with (ParcelCreator2 kind 28).
 */
public final class ImagineMEmuParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(28);
    static final String[] CONSENTS = {"NONE", "CAPTURE_CONSENT", "LIVE_CAPTURE", "EXTENDED_CAPTURE"};
    public final MEmuOutcome outcome;
    public final SurfaceType surface;
    public final ImagineSource source;
    public final Integer consent;
    public final String s1;
    public final String s2;
    public final String s3;
    public final String intent;
    public final String replySurface;
    public final String reason;
    public final java.util.ArrayList<String> choices;
    public final java.util.LinkedHashMap state;
    public final boolean puva;
    public final boolean shownFeedback;
    public final boolean shownGallery;
    public final boolean softMemeUw;

    public ImagineMEmuParams(MEmuOutcome outcome, SurfaceType surface, ImagineSource source, Integer consent, String s1, String s2, String s3, String intent, String replySurface, String reason, java.util.ArrayList<String> choices, java.util.LinkedHashMap state, boolean puva, boolean shownFeedback, boolean shownGallery, boolean softMemeUw) {
        this.outcome = outcome;
        this.surface = surface;
        this.source = source;
        this.consent = consent;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.intent = intent;
        this.replySurface = replySurface;
        this.reason = reason;
        this.choices = choices;
        this.state = state;
        this.puva = puva;
        this.shownFeedback = shownFeedback;
        this.shownGallery = shownGallery;
        this.softMemeUw = softMemeUw;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(outcome.name());
        parcel.writeString(s1);
        parcel.writeString(s2);
        parcel.writeString(s3);
        parcel.writeString(CONSENTS[consent]);
        parcel.writeInt(puva ? 1 : 0);
        if (state == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(state.size());
            for (Object key : state.keySet()) {
                parcel.writeString((String) key);
                parcel.writeString((String) state.get(key));
            }
        }
        parcel.writeString(intent);
        parcel.writeString(replySurface);
        parcel.writeInt(shownFeedback ? 1 : 0);
        parcel.writeInt(shownGallery ? 1 : 0);
        if (surface == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(surface.name());
        }
        parcel.writeString(reason);
        parcel.writeStringList(choices);
        parcel.writeParcelable((Parcelable) source, flags);
        parcel.writeInt(softMemeUw ? 1 : 0);
    }
}
