package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

/**
 * Base of survey info models, holding the survey info dict.
 */
public class SurveyInfoBase {
    public final IGRFSurveyInfoDict surveyInfo;

    public SurveyInfoBase(IGRFSurveyInfoDict surveyInfo) {
        this.surveyInfo = surveyInfo;
    }
}
