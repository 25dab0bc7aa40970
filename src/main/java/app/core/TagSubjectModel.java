package app.core;

import java.util.Map;

/**
 * What a tag points at, as a value: a copy of the subject's fields by name.
 */
public final class TagSubjectModel {
    public final Map fields;

    public TagSubjectModel(Map fields) {
        this.fields = fields;
    }
}
