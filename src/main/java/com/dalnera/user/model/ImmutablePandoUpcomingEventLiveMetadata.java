package com.dalnera.user.model;

import app.core.PandoTreeBase;
import app.core.TreeVisitor;

/**
 * The live broadcast metadata of an upcoming event, backed by its response tree. No code reads its
 * fields one by one, so its plain copy keeps this tree.
 */
public final class ImmutablePandoUpcomingEventLiveMetadata extends PandoTreeBase implements UpcomingEventLiveMetadata {
    public ImmutablePandoUpcomingEventLiveMetadata() {
        super(0);
    }

    @Override
    public void visitLiveMetadataTree(TreeVisitor treeVisitor) {
        // The metadata keeps no visited child of its own: its fields stay in the tree, which the
        // plain copy carries as it is.
    }

    @Override
    public UpcomingEventLiveMetadataImpl toLiveMetadataImpl(TreeVisitor treeVisitor) {
        return new UpcomingEventLiveMetadataImpl(this);
    }
}
