/*
 * Declares the read side of an image model: primary and secondary candidate lists, two
 * sprite-sheet candidate sets, additional candidates and a nullable flag. It also converts to a
 * tree node, to ImageInfoImpl, or to a TreeUpdaterJNI.
 */
package com.dalnera.model.mediasize;

import app.core.ImageInfoDefaults;
import app.core.ImageInfoTreeNode;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ImageInfo extends Parcelable, ResponseReader {
    public static final ImageInfoDefaults DEFAULT_INSTANCE = ImageInfoDefaults.INSTANCE;

    AdditionalCandidates getAdditionalCandidates();

    List getCandidates();

    List getSecondaryCandidates();

    Boolean getFlag();

    SpriteSheetInfoCandidates getSpriteSheetInfoCandidates();

    SpriteSheetInfoCandidates getAlternateSpriteSheetInfoCandidates();

    ImageInfoTreeNode getTreeNode();

    ImageInfoImpl toImageInfoImpl();

    TreeUpdaterJNI toTreeUpdater();
}
