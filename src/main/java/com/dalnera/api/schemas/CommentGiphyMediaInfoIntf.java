package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaInfoBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface CommentGiphyMediaInfoIntf extends Parcelable {
    CommentGiphyMediaInfoBuilder toBuilder();

    CommentGiphyMediaImagesIntf getOriginalImages();

    CommentGiphyMediaImagesIntf getImages();

    String getGifId();

    String getUsername();

    Boolean getSticker();

    CommentGiphyMediaInfo toModel();
}
