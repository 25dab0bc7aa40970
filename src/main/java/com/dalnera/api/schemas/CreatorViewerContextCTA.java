/*
 * Sets the contract for a parcelable context call-to-action made of a type, a target, primary and
 * secondary formatted text, a URL, an optional count and a label, convertible to a view or to a
 * tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.CreatorViewerContextCTAView;
import app.core.CreatorViewerContextCTAFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorViewerContextCTA extends Parcelable, ResponseReader {
    public static final CreatorViewerContextCTAFactory FACTORY = CreatorViewerContextCTAFactory.INSTANCE;

    CreatorViewerContextCTAView toView();

    TreeUpdaterJNI toTreeNode();

    CreatorViewerContextCTAType getContextType();

    CreatorViewerContextCTATarget getTarget();

    FormattedString getPrimaryText();

    FormattedString getSecondaryText();

    String getUrl();

    Integer getCount();

    String getLabel();
}
