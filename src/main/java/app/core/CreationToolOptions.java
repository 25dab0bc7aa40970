package app.core;

/**
 * Response item holding the options a creation tool is opened with: the gallery folder and the
 * destination its media go to, and the destination's target.
 */
public interface CreationToolOptions extends ResponseReader {
    default com.dalnera.api.schemas.GalleryMediaFolderEnum getFolder() {
        return (com.dalnera.api.schemas.GalleryMediaFolderEnum) TreeFieldReads.enumBy(this, GalleryFolderKey.INSTANCE, 1331013878);
    }

    default com.dalnera.api.schemas.MediaDestinationEnum getDestination() {
        return (com.dalnera.api.schemas.MediaDestinationEnum) TreeFieldReads.enumBy(this, MediaDestinationKey.INSTANCE, -102409165);
    }

    /** The id of the destination's target. */
    default String getPrimaryLabel() {
        return getTargetId();
    }

    /** The name of the destination's target. */
    default String getSecondaryLabel() {
        return getTargetName();
    }

    /** The id of the destination's target, from the tree unless the model holds it. */
    default String getTargetId() {
        return getPrimaryLabelField();
    }

    /** The name of the destination's target, from the tree unless the model holds it. */
    default String getTargetName() {
        return getSecondaryLabelField();
    }

    /** The tree's target id. */
    default String getPrimaryLabelField() {
        return TreeFieldReads.string(this, "target_id".hashCode());
    }

    /** Absent: no first-commit file names or hashes this field's key, so it is not read. */
    default String getSecondaryLabelField() {
        return null;
    }
}
