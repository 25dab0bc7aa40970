package app.core;

import com.dalnera.api.schemas.IGRFSurveyContextMappingDict;

/**
 * Mutable copy of an IGRFSurveyContextMappingDict's fields; changing it leaves the source unchanged.
 */
public class RFSurveyContextMappingDictBuilder {
    public String name;
    public String value;

    public RFSurveyContextMappingDictBuilder(IGRFSurveyContextMappingDict source) {
        this.name = source.getName();
        this.value = source.getValue();
    }
}
