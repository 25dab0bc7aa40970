/*
 * Declares the contract for the image wrapper: access to its fixed-height image set, conversion to
 * the concrete CommentGiphyMediaImages, a builder, a tree node, and a shared FACTORY from
 * CommentGiphyMediaImagesFactory.
 */
package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaImagesBuilder;
import app.core.CommentGiphyMediaImagesFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CommentGiphyMediaImagesIntf extends Parcelable, ResponseReader {
    public static final CommentGiphyMediaImagesFactory FACTORY = CommentGiphyMediaImagesFactory.FACTORY;

    CommentGiphyMediaImages asCommentGiphyMediaImages();

    CommentGiphyMediaFixedHeightImages getFixedHeightImages();

    CommentGiphyMediaImagesBuilder newImagesBuilder();

    TreeUpdaterJNI toTreeNode();
}
