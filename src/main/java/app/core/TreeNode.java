/*
 * Declares a ResponseReader tree node with a builder, item list, title, subtitle, nullable flag,
 * description, merged poll option and a native updater; DEFAULTS is TreeNodeDefaults.DEFAULTS.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TreeNode extends ResponseReader, TreeNode2 {
    TreeNodeDefaults DEFAULTS = TreeNodeDefaults.DEFAULTS;

    TreeNodeBuilder getBuilder();

    List getItems();

    String getTitle();

    String getSubtitle();

    Boolean getFlag();

    String getDescription();

    MergedPollOption getPoll();

    TreeUpdaterJNI getUpdater();
}
