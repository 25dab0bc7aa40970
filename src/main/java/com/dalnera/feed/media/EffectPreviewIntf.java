package com.dalnera.feed.media;

import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Read contract of an effect's preview, as a call-to-action holds it: written back into a tree
 * when the call-to-action is.
 */
public interface EffectPreviewIntf extends Parcelable, ResponseReader {
    TreeUpdaterJNI toPandoTree();
}
