package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaInfoBuilder;
import app.core.ModelParcels;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 6 fields, parcelled in the order SchemaParcelCreator5 kind 61 reads them back.
 */
public final class CommentGiphyMediaInfo implements Parcelable, CommentGiphyMediaInfoIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(61);

    public final CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf;
    public final CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf2;
    public final Boolean flag;
    public final String text;
    public final String text2;
    public final String text3;

    public CommentGiphyMediaInfo(CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf, CommentGiphyMediaImagesIntf commentGiphyMediaImagesIntf2, Boolean flag, String text, String text2, String text3) {
        this.commentGiphyMediaImagesIntf = commentGiphyMediaImagesIntf;
        this.commentGiphyMediaImagesIntf2 = commentGiphyMediaImagesIntf2;
        this.flag = flag;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(commentGiphyMediaImagesIntf, flags);
        parcel.writeString(text);
        parcel.writeParcelable(commentGiphyMediaImagesIntf2, flags);
        ModelParcels.writeBoolean(parcel, flag);
        parcel.writeString(text2);
        parcel.writeString(text3);
    }

    @Override
    public CommentGiphyMediaInfoBuilder toBuilder() {
        return new CommentGiphyMediaInfoBuilder(this);
    }

    /** The fields in the tree model's order: original images, images, sticker, gif id, title, username. */
    @Override
    public CommentGiphyMediaImagesIntf getOriginalImages() {
        return commentGiphyMediaImagesIntf;
    }

    @Override
    public CommentGiphyMediaImagesIntf getImages() {
        return commentGiphyMediaImagesIntf2;
    }

    @Override
    public Boolean getSticker() {
        return flag;
    }

    @Override
    public String getGifId() {
        return text;
    }

    @Override
    public String getUsername() {
        return text3;
    }

    @Override
    public CommentGiphyMediaInfo toModel() {
        return this;
    }
}
