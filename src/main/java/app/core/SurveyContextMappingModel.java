/*
 * Passes a survey context-mapping dictionary straight to SurveyContextMappingBase.
 */
package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

public final class SurveyContextMappingModel extends SurveyContextMappingBase {
    public SurveyContextMappingModel(IGRFSurveyContextMappingDict iGRFSurveyContextMappingDict) {
        super(iGRFSurveyContextMappingDict);
    }
}
