/*
 * Declares the read surface of source-media info over Parcelable and ResponseReader: a pk string,
 * a User, preview conversion, a visitor hook and tree serialization, plus a shared factory
 * constant.
 */
package com.dalnera.api.schemas;

import app.core.OriginalitySourceMediaInfoFactory;
import app.core.OriginalitySourceMediaInfoPreview;
import app.core.TreeVisitor;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface OriginalitySourceMediaInfo extends Parcelable, ResponseReader {
    public static final OriginalitySourceMediaInfoFactory factory = OriginalitySourceMediaInfoFactory.factory;

    OriginalitySourceMediaInfoPreview toPreview();

    String getPk();

    User getUser();

    void visit(TreeVisitor treeVisitor);

    TreeUpdaterJNI serializeToTree(TreeUpdateContext treeUpdateContext);
}
