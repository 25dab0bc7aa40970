/*
 * Declares the originality contract as a Parcelable ResponseReader. It offers boxed Boolean flags
 * for sharing, claim and original marking, a source URL, nested follow-button and source-media
 * info, a builder, a context-taking tree updater and a visitor hook.
 */
package com.dalnera.api.schemas;

import X.OriginalityInfoBuilder;
import X.OriginalityInfoCompanion;
import X.ResponseReader;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface OriginalityInfo extends Parcelable, ResponseReader {

    OriginalityInfoCompanion Companion = OriginalityInfoCompanion.$$INSTANCE;

    Boolean getAllowsSharing();

    Boolean getClaimed();

    OriginalityFollowButtonInfo getFollowButtonInfo();

    Boolean getMarkedOriginal();

    OriginalitySourceMediaInfo getSourceMediaInfo();

    String getSourceUrl();

    OriginalityInfoBuilder toBuilder();

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);

    void visit(TreeVisitor treeVisitor);
}
