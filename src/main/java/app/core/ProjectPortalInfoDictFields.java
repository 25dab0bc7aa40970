package app.core;

/**
 * Field reads of ProjectPortalInfoDict models by name and cache key, over the tree the model wraps.
 */
public final class ProjectPortalInfoDictFields extends TreeFieldAccessorBase {
    private ProjectPortalInfoDictFields() {
    }
}
