package app.core;

/**
 * What a tag points at, as a response model, turned into a detached value.
 */
public interface TagSubject {
    TagSubjectModel toTagSubjectModel();
}
