package com.dalnera.clips.model.metadata;

import app.core.TimedTextsBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * A clips template's timed texts, as a response gives them: the text infos, their plain copy, a
 * builder starting from them and the tree updater.
 */
public interface ClipsTemplateTimedTextsInfoIntf extends Parcelable {
    TimedTextsBuilder newTimedTextsBuilder();

    List getTextInfos();

    TreeUpdaterJNI asTreeUpdater();

    ClipsTemplateTimedTextsInfo toTextsInfoImpl();
}
