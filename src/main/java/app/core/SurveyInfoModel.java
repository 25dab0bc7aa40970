/*
 * Passes a survey info dictionary straight to SurveyInfoBase.
 */
package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

public final class SurveyInfoModel extends SurveyInfoBase {
    public SurveyInfoModel(IGRFSurveyInfoDict iGRFSurveyInfoDict) {
        super(iGRFSurveyInfoDict);
    }
}
