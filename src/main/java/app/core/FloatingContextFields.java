/*
 * Typed accessors for a ResponseReader node with content, blend data, position, source, type,
 * metadata and a User, plus listener registration through a TreeVisitor and tree-updater creation
 * from a TreeUpdateContext; FACTORY points at FloatingContextFieldsFactory.INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;
import com.dalnera.api.schemas.XDTFloatingContextItemSource;
import com.dalnera.api.schemas.XDTFloatingContextItemType;
import com.dalnera.user.model.User;

public interface FloatingContextFields extends ResponseReader {
    public static final FloatingContextFieldsFactory FACTORY = FloatingContextFieldsFactory.INSTANCE;

    FloatingContent getContent();

    XDTFloatingContextItemBlendData getBlendData();

    CommentsItem getPosition();

    XDTFloatingContextItemSource getSource();

    XDTFloatingContextItemType getType();

    ItemNode getMeta();

    User getUser();

    void setListener(TreeVisitor treeVisitor);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext);
}
