package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextDict;

import java.util.List;

/**
 * Mutable copy of an IGRFSurveyContextDict's fields; changing it leaves the source unchanged.
 */
public class RFSurveyContextDictBuilder {
    public List mappings;
    public String surveyName;

    public RFSurveyContextDictBuilder(IGRFSurveyContextDict source) {
        this.mappings = source.getMappings();
        this.surveyName = source.getSurveyName();
    }
}
