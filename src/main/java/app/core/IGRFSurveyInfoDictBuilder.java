package app.core;

import com.dalnera.api.schemas.IGRFSurveyInfoDict;

/**
 * Builder of the IGRFSurveyInfoDict made from the model: it starts from the model's values.
 */
public final class IGRFSurveyInfoDictBuilder {
    public final IGRFSurveyInfoDict source;

    public IGRFSurveyInfoDictBuilder(IGRFSurveyInfoDict source) {
        this.source = source;
    }
}
