/*
 * Declares the read contract for an arts label record: a label name and URL, a serializable form,
 * a tree updater, and a way back to the concrete implementation, plus a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.ArtsLabelInformationDictFactory;
import app.core.ArtsLabelInformationSerializable;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ProductArtsLabelInformationDict extends Parcelable, ResponseReader {
    public static final ArtsLabelInformationDictFactory FACTORY = ArtsLabelInformationDictFactory.FACTORY;

    ArtsLabelInformationSerializable asSerializable();

    String getLabelName();

    String getLabelUrl();

    ProductArtsLabelInformationDictImpl getLabelImpl();

    TreeUpdaterJNI getTreeUpdater();
}
