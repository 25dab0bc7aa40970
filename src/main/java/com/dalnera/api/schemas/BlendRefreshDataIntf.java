package com.dalnera.api.schemas;

import app.core.BlendRefreshDataBuilder;
import app.core.TreeVisitor;

import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Refresh data of a blend: its items, whether it has new content and how often it refreshes.
 */
public interface BlendRefreshDataIntf extends Parcelable, ResponseReader {
    List getItems();

    Boolean getHasNewContent();

    String getTitle();

    Integer getMaxItemCount();

    Integer getRefreshIntervalSeconds();

    String getId();

    Boolean getShouldShowRefresh();

    BlendRefreshDataBuilder toBlendRefreshDataBuilder();

    /** Reads the nested item trees through the visitor. */
    void parseNestedFields(TreeVisitor treeVisitor);
}
