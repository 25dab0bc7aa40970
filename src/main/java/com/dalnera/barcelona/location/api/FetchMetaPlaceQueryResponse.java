package com.dalnera.barcelona.location.api;

import app.core.TreeFieldReads;
import app.core.TreeNode2;

import X.BaseTreeModel;

/**
 * The response tree of FetchMetaPlaceQuery: its root field (fetch__XDTMetaPlaceDict) reads as
 * {@link FetchXDTMetaPlaceDict}.
 */
public final class FetchMetaPlaceQueryResponse extends BaseTreeModel {
    public FetchMetaPlaceQueryResponse() {
        super(0);
    }

    @Override
    public TreeNode2 getTreeValue(String name, int hash) {
        return TreeFieldReads.tree(this, FetchXDTMetaPlaceDict.class, hash);
    }

    /** One place in full: id, name, coordinates and address parts, read by name and cache key. */
    public static final class FetchXDTMetaPlaceDict extends BaseTreeModel {
        public FetchXDTMetaPlaceDict() {
            super(0);
        }
    }
}
