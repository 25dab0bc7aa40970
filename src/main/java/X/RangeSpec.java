package X;

/**
 * A photo animation's range: its start and end (either may be null), its action form, and the
 * metadata model itself, which is a tree node of its own.
 */
public interface RangeSpec extends TreeNode {
    PhotoAnimationAction getPhotoAnimationAction();

    Integer getStart();

    Integer getEnd();

    PhotoAnimationMetadata getMetadata();
}
