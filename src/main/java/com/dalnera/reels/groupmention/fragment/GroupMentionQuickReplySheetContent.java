/*
 * Immutable parcelable content for a group-mention quick-reply sheet: a title, a subtitle and an
 * image. All three must be non-null at construction, and they are written to the parcel as title,
 * subtitle, image.
 */
package com.dalnera.reels.groupmention.fragment;

import app.core.ArgUtils2;
import app.core.ModelCreator;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public final class GroupMentionQuickReplySheetContent extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelCreator.of(85);
    public final ImageUrl imageUrl;
    public final String subtitle;
    public final String title;

    public GroupMentionQuickReplySheetContent(ImageUrl imageUrl, String str, String str2) {
        super(0);
        // The arguments come in the order image, title, subtitle, but the fields are stored and
        // written title first, so callers must not rely on positional order matching the parcel.
        ArgUtils2.checkAllNotNull(str, str2, imageUrl);
        this.title = str;
        this.subtitle = str2;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.imageUrl, i);
    }
}
