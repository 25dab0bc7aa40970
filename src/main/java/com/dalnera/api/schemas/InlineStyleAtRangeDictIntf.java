/*
 * Declares a parcelable inline style span with nullable Integer offset, length and style, plus
 * conversions to a tree updater, a StyleRangeBase wrapper and the concrete InlineStyleAtRangeDict.
 */
package com.dalnera.api.schemas;

import app.core.InlineStyleAtRangeDictFactory;
import app.core.ServiceBase;
import app.core.StyleRangeBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface InlineStyleAtRangeDictIntf extends Parcelable, ServiceBase {
    public static final InlineStyleAtRangeDictFactory FACTORY = InlineStyleAtRangeDictFactory.INSTANCE;

    TreeUpdaterJNI toTreeUpdater();

    StyleRangeBase asDataWrapper();

    InlineStyleAtRangeDict asConcrete();

    Integer getLength();

    Integer getOffset();

    Integer getStyle();
}
