package app.core;

/**
 * Field reads of FileCandidateImpl by name and cache key, over the tree the model wraps.
 */
public final class FileCandidateFieldReader extends TreeFieldAccessorBase {
    private FileCandidateFieldReader() {
    }
}
