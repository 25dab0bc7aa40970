/*
 * Contract for a pivot info record with two nullable Boolean flags, plus conversion to a builder
 * and a tree updater, and Parcelable for transfer.
 */
package com.dalnera.api.schemas;

import app.core.PivotInfoBuilder;
import app.core.ServiceBase;
import app.core.TextPostPivotInfoHelper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextPostPivotInfo extends Parcelable, ServiceBase {
    public static final TextPostPivotInfoHelper HELPER = TextPostPivotInfoHelper.HELPER;

    PivotInfoBuilder newPivotInfoBuilder();

    Boolean getPivotFlagA();

    Boolean getPivotFlagB();

    TreeUpdaterJNI toTreeUpdater();
}
