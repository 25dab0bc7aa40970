package com.dalnera.api.schemas;

import app.core.OriginalAudioPartMetadataBuilder;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * The original audio part metadata model, as a response gives it: the reads its tree model offers.
 */
public interface OriginalAudioPartMetadataIntf extends Parcelable {
    OriginalAudioPartMetadataBuilder toBuilder();

    List getAudioFilterInfos();

    MusicCanonicalType getCanonicalType();

    User getUser();

    int getStartTimeMs();

    int getDurationMs();

    String getAudioAssetId();

    int getSortOrder();

    ImageUrl getImageUrl();

    boolean isExplicit();

    boolean isOriginal();

    void setUser(TreeVisitor treeVisitor);

    OriginalAudioPartMetadata toOriginalAudioPartMetadata(TreeVisitor treeVisitor);

    Boolean getOptionalBoolean();
}
