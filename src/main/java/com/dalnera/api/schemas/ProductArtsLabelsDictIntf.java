/*
 * Declares the read side of a labels collection: the label list, a serializable form, a tree
 * updater, a link to the concrete ProductArtsLabelsDict, and a shared factory.
 */
package com.dalnera.api.schemas;

import app.core.ArtsLabelsDictIntfFactory;
import app.core.ArtsLabelsSerializable;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ProductArtsLabelsDictIntf extends Parcelable, ResponseReader {
    public static final ArtsLabelsDictIntfFactory FACTORY = ArtsLabelsDictIntfFactory.FACTORY;

    ArtsLabelsSerializable asSerializable();

    List getLabels();

    ProductArtsLabelsDict getLabelsImpl();

    TreeUpdaterJNI getTreeUpdater();
}
