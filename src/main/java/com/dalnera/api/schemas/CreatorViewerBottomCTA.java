/*
 * Sets the contract for a parcelable bottom call-to-action with a type and a label, convertible to
 * a view or to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.CreatorViewerBottomCTAView;
import app.core.CreatorViewerBottomCTAFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerBottomCTA extends Parcelable, ResponseReader {
    public static final CreatorViewerBottomCTAFactory FACTORY = CreatorViewerBottomCTAFactory.INSTANCE;

    CreatorViewerBottomCTAView toView();

    TreeUpdaterJNI toTreeNode();

    CreatorViewerBottomCTAType getCtaType();

    String getLabel();
}
