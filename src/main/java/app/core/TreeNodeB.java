/*
 * Declares a ResponseReader node with an id, descriptor, state, label, sublabel, nullable selected
 * and visible flags, and a native updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TreeNodeB extends ResponseReader {
    ModelDefaults DEFAULTS = ModelDefaults.DEFAULTS;

    String getId();

    NodeDescriptor getDescriptor();

    NodeState getState();

    TreeUpdaterJNI getUpdater();

    Boolean isSelected();

    String getLabel();

    Boolean isVisible();

    String getSubLabel();
}
