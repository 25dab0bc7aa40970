/*
 * Declares the read contract for the text-range color record: getters for its two strings and two
 * offsets, conversion to the concrete ColorAtTextRangeDict, a builder, a tree node, and a shared
 * FACTORY taken from ColorAtTextRangeDictFactory.
 */
package com.dalnera.api.schemas;

import app.core.ColorAtTextRangeDictBuilder;
import app.core.ColorAtTextRangeDictFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ColorAtTextRangeDictIntf extends Parcelable, ResponseReader {
    public static final ColorAtTextRangeDictFactory FACTORY = ColorAtTextRangeDictFactory.FACTORY;

    ColorAtTextRangeDict asColorAtTextRangeDict();

    String getColorValue();

    ColorAtTextRangeDictBuilder newColorAtTextRangeDictBuilder();

    Integer getEndOffset();

    String getRangeText();

    Integer getStartOffset();

    TreeUpdaterJNI toTreeNode();
}
