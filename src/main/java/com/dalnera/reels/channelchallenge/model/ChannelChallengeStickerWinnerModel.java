/*
 * Immutable parcelable model for a channel challenge sticker winner, holding an image, a user and
 * a text. The constructor null-checks only the image. writeToParcel writes user, image and text in
 * that fixed order, so reading them back must follow the same order.
 */
package com.dalnera.reels.channelchallenge.model;

import app.core.UserParcelReader;
import app.core.ModelCreator;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

public final class ChannelChallengeStickerWinnerModel extends CommentPollOrQuizModel implements Parcelable {
    /**
     * The creator comes from the shared ModelCreator under key 81, so this class defines no
     * reading constructor of its own.
     */
    public static final Parcelable.Creator CREATOR = ModelCreator.of(81);
    public final ImageUrl imageUrl;
    public final String text;
    public final User user;

    public ChannelChallengeStickerWinnerModel(ImageUrl imageUrl, User user, String str) {
        super(0);
        // Only imageUrl is checked here; user and text are stored as given, even when null.
        Preconditions3.checkNotNull(imageUrl, 2);
        this.user = user;
        this.imageUrl = imageUrl;
        this.text = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The user goes through a helper writer rather than writeParcelable, so it must be read
        // back with the matching helper, ahead of the image and text.
        UserParcelReader.writeUser(parcel, this.user, i);
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeString(this.text);
    }
}
