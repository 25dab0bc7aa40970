package com.dalnera.api.schemas;

import app.core.RFSurveyContextDictBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Read-only view of the IGRFSurveyContextDict response model: the fields that its tree-backed model
 * reads.
 */
public interface IGRFSurveyContextDict extends Parcelable, ResponseReader {
    RFSurveyContextDictBuilder newBuilder();

    List getMappings();

    String getSurveyName();

    TreeUpdaterJNI toTreeUpdater();
}
