package com.dalnera.clips.model.metadata;

import app.core.TimedTextsBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * A clips template's timed texts, as a response gives them: the text infos, their plain copy and
 * a builder starting from them.
 */
public interface ClipsTemplateTimedTextsInfoIntf extends Parcelable {
    TimedTextsBuilder newTimedTextsBuilder();

    List getTextInfos();

    ClipsTemplateTimedTextsInfo toTextsInfoImpl();
}
