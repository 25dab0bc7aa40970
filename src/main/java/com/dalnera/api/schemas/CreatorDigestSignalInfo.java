/*
 * Sets the contract for a parcelable signal model with a formatted string, a signal type and two
 * strings, plus conversions to a view, to its implementation and to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.CreatorDigestSignalInfo2;
import app.core.CreatorDigestSignalInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface CreatorDigestSignalInfo extends Parcelable, ResponseReader {
    public static final CreatorDigestSignalInfoFactory FACTORY = CreatorDigestSignalInfoFactory.INSTANCE;

    CreatorDigestSignalInfo2 toView();

    FormattedString getFormattedString();

    InspirationSignalType getSignalType();

    TreeUpdaterJNI toTreeNode();

    String getFirstValue();

    String getSecondValue();

    CreatorDigestSignalInfoImpl toImpl();
}
