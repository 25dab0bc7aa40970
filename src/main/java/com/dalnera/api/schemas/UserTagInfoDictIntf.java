/*
 * Read-only contract for a user tag response model. It exposes tag details, confidence and
 * position scores, label and region lists, a verified flag and the tagged user. It can apply a
 * visitor's tree update or build a tree updater from a context.
 */
package com.dalnera.api.schemas;

import app.core.TagDetails;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;
import app.core.UserTagInfoSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;

public interface UserTagInfoDictIntf extends Parcelable, ResponseReader {
    public static final UserTagInfoSchema USER_TAG_INFO_SCHEMA = UserTagInfoSchema.INSTANCE;
    
    TagDetails getTagDetails();
    Float getConfidenceScore();
    List getTagLabels();
    List getTagRegions();
    Boolean getVerifiedFlag();
    Float getPositionScore();
    User getUser();
    void applyTreeUpdate(TreeVisitor treeVisitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
