package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * A node holding one nested social context item, cached once updateNestedModel has run, and a
 * string list.
 */
public interface NestedModelHolderIntf extends TreeNodeIntf {
    NestedModelHolderBuilder createHolderBuilder();

    SocialContextItem getNestedModel();

    TreeUpdaterJNI createTreeUpdaterFor(TreeUpdateContext treeUpdateContext);

    List getStringItems();

    /** Applies the listener's changes to the nested item and caches it. */
    void updateNestedModel(ChangeListener changeListener);
}
