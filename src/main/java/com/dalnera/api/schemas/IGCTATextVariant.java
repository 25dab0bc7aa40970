/*
 * Declares the read contract for a text variant, with an enabled flag, a label, a description and
 * a source, plus conversion to an optimization-data adapter, to the implementation and to a tree
 * updater; DEFAULT_FACTORY holds a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.CtaTextVariantFactory;
import app.core.DynamicCtaOptimizationData;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface IGCTATextVariant extends Parcelable, ResponseReader {
    public static final CtaTextVariantFactory DEFAULT_FACTORY = CtaTextVariantFactory.INSTANCE;

    DynamicCtaOptimizationData toAdapter();

    Boolean getEnabled();

    String getLabel();

    String getDescription();

    IGCTATextVariantSource getSource();

    IGCTATextVariantImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
