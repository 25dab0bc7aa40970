package com.dalnera.user.model;

import app.core.TreeVisitor;

import android.os.Parcelable;

/**
 * The live broadcast metadata of an upcoming event, as a response gives it: visited with the event
 * and copied into its plain form.
 */
public interface UpcomingEventLiveMetadata extends Parcelable {
    void visitLiveMetadataTree(TreeVisitor treeVisitor);

    UpcomingEventLiveMetadataImpl toLiveMetadataImpl(TreeVisitor treeVisitor);
}
