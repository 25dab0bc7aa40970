package com.meta.metaai.shared.feedback.optionsprovider;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.ParcelCreator2;

/**
 * Stand-in for the AI image library: one chip of the bad-result feedback (ParcelCreator2 kind 56).
 */
public final class FeedbackBadOption implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(56);
    static final String[] CHIPS = {"GOOD_CHIP", "BAD_CHIP", "BAD_NOT_RELEVANT_CHIP", "BAD_NOT_ACCURATE_CHIP", "BAD_TOO_REPETITIVE_CHIP", "BAD_HARMFUL_OR_OFFENSIVE_CHIP", "BAD_NOT_VISUALLY_APPEALING", "BAD_OTHER_CHIP"};
    public final int score;
    public final Integer chip;

    public FeedbackBadOption(int score, Integer chip) {
        this.score = score;
        this.chip = chip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(score);
        parcel.writeString(CHIPS[chip]);
    }
}
