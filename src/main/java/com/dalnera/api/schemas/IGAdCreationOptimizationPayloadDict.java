package com.dalnera.api.schemas;

import app.core.AdCreationOptimizationPayloadBuilder;
import app.core.TreeNode2;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the IGAdCreationOptimizationPayloadDict response model: the fields that its
 * tree-backed model reads.
 */
public interface IGAdCreationOptimizationPayloadDict extends Parcelable, TreeNode2 {
    AdCreationOptimizationPayloadBuilder newBuilder();

    List getConfigByTypeList();
}
