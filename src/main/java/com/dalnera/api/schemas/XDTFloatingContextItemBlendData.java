/*
 * Describes a floating context item's blend data: a blend key plus nested refresh data, readable
 * as a response and parcelable. Unlike the other schemas here, its tree updater takes an update
 * context, and callers may set a visitor callback.
 */
package com.dalnera.api.schemas;

import app.core.TreeVisitor;
import app.core.ResponseReader;
import app.core.TreeUpdateContext;
import app.core.BlendDataSnapshot;
import app.core.BlendDataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface XDTFloatingContextItemBlendData extends Parcelable, ResponseReader {
    public static final BlendDataFactory FACTORY = BlendDataFactory.FACTORY;

    BlendDataSnapshot asBlendDataSnapshot();

    BlendRefreshDataIntf getBlendRefreshData();

    String getBlendKey();

    void setCallback(TreeVisitor treeVisitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
}
