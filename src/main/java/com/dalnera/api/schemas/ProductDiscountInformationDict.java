/*
 * Declares the read contract for a product discount record: three discount strings, an id and a
 * name, together with a serializable form, a tree updater, the concrete implementation and a
 * factory.
 */
package com.dalnera.api.schemas;

import app.core.DiscountInformationDictFactory;
import app.core.DiscountInformationSerializable;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ProductDiscountInformationDict extends Parcelable, ResponseReader {
    public static final DiscountInformationDictFactory FACTORY = DiscountInformationDictFactory.FACTORY;

    DiscountInformationSerializable asSerializable();

    String getDiscountText();

    String getDiscountLabel();

    String getDiscountValue();

    ProductDiscountInformationDictImpl getDiscountImpl();

    TreeUpdaterJNI getTreeUpdater();

    String getId();

    String getName();
}
