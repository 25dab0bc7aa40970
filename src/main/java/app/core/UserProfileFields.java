/*
 * Typed accessors for a ResponseReader node with header data, title, subtitle and a User, plus
 * listener setting, row building through a TreeVisitor and tree-updater creation.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

public interface UserProfileFields extends ResponseReader {
    public static final UserProfileFieldsFactory FACTORY = UserProfileFieldsFactory.INSTANCE;

    HeaderData getHeaderData();

    String getTitle();

    User getUser();

    String getSubtitle();

    void setListener(TreeVisitor treeVisitor);

    TemplateInfo buildRow(TreeVisitor treeVisitor);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext);
}
