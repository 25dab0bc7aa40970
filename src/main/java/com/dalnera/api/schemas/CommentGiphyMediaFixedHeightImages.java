/*
 * Declares the contract for a fixed-height image set: nullable height, width and size values, the
 * URLs from getUrl, getMp4Url and getWebpUrl with their sizes, a builder, a tree node, and a
 * shared FACTORY. asFixedHeightImagesImpl returns the concrete
 * CommentGiphyMediaFixedHeightImagesImpl.
 */
package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaFixedHeightImagesBuilder;
import app.core.CommentGiphyMediaFixedHeightImagesFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CommentGiphyMediaFixedHeightImages extends Parcelable, ResponseReader {
    public static final CommentGiphyMediaFixedHeightImagesFactory FACTORY = CommentGiphyMediaFixedHeightImagesFactory.FACTORY;

    CommentGiphyMediaFixedHeightImagesImpl asFixedHeightImagesImpl();

    CommentGiphyMediaFixedHeightImagesBuilder newFixedHeightImagesBuilder();

    Integer getHeight();

    String getMp4Url();

    Integer getMp4Size();

    Integer getSize();

    TreeUpdaterJNI toTreeNode();

    Integer getWebpSize();

    String getWebpUrl();

    Integer getWidth();

    String getUrl();
}
