package com.dalnera.barcelona.location.api;

import app.core.TreeFieldReads;
import app.core.TreeNode2;

import com.google.common.collect.ImmutableList;

import X.BaseTreeModel;

/**
 * The response tree of MetaPlacesQuery: its root field (xdt_meta_places) reads as
 * {@link XdtMetaPlaces}.
 */
public final class MetaPlacesQueryResponse extends BaseTreeModel {
    public MetaPlacesQueryResponse() {
        super(0);
    }

    @Override
    public TreeNode2 getTreeValue(String name, int hash) {
        return TreeFieldReads.tree(this, XdtMetaPlaces.class, hash);
    }

    /** The places a search found: the pinned place (pinned_meta_place) and the places list. */
    public static final class XdtMetaPlaces extends BaseTreeModel {
        public XdtMetaPlaces() {
            super(0);
        }

        /** The nodes of the list field, in order; empty when the field is absent. */
        @Override
        public ImmutableList<TreeNode2> getTreeList(String name, int hash) {
            ImmutableList<TreeNode2> nodes = TreeFieldReads.treeList(this, hash, X.BaseTreeModel.class);
            return nodes == null ? ImmutableList.of() : nodes;
        }
    }
}
