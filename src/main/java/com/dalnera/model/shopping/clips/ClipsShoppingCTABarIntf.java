package com.dalnera.model.shopping.clips;

import app.core.ClipsShoppingCTABarData;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import java.util.List;

/**
 * A reel's shopping call-to-action bar as a response gives it: its texts, its count and ratio, its
 * list of strings, and the builder made from it.
 */
public interface ClipsShoppingCTABarIntf extends Parcelable {
    ClipsShoppingCTABarData toCTABarBuilder();

    Float getFloatValue();

    String getStringValueA();

    String getStringValueB();

    String getStringValueC();

    Integer getOptionalIntValue();

    List getStringList();

    String getStringValueD();

    String getStringValueE();

    String getStringValueF();

    String getStringValueG();

    /** The bar's second text line: its "subtitle" field, or null when absent. */
    default String getStringValueAlt() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }
}
