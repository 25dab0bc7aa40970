package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

/**
 * Base of survey context mapping models, holding the mapping dict.
 */
public class SurveyContextMappingBase {
    public final IGRFSurveyContextMappingDict contextMapping;

    public SurveyContextMappingBase(IGRFSurveyContextMappingDict contextMapping) {
        this.contextMapping = contextMapping;
    }
}
