/*
 * Typed accessors for a ResponseReader node with reply info, a count, author name, pinned flag,
 * text and entries, plus callback registration and tree-updater creation from a context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface CommentThreadFields extends ResponseReader {
    public static final CommentThreadFieldsFactory FACTORY = CommentThreadFieldsFactory.INSTANCE;

    SliderVoterInfo getReply();

    Integer getCount();

    String getAuthorName();

    Boolean isPinned();

    String getText();

    List getEntries();

    void setCallback(TreeVisitor treeVisitor);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext);
}
