package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaInfoBuilder;

import android.os.Parcelable;
import app.core.TreeNode2;

/**
 * A GraphQL model that the app's models hold and parcel as a nested parcelable.
 */
public interface CommentGiphyMediaInfoIntf extends Parcelable, TreeNode2 {
    CommentGiphyMediaInfoBuilder toBuilder();

    CommentGiphyMediaImagesIntf getOriginalImages();

    CommentGiphyMediaImagesIntf getImages();

    String getGifId();

    String getUsername();

    Boolean getSticker();

    CommentGiphyMediaInfo toModel();
}
