package com.dalnera.api.schemas;

import app.core.IGRFSurveyInfoDictBuilder;

import android.os.Parcelable;

/**
 * The igrfsurvey info model, as a response gives it: the reads its tree model offers.
 */
public interface IGRFSurveyInfoDict extends Parcelable {
    IGRFSurveyInfoDictBuilder newSurveyInfoBuilder();

    IGRFSurveyContextDict getSurveyContext();
}
