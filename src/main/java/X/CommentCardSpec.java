package X;

/**
 * The comment card part of an info card's metadata payload (NativeInfoCardMetadata holds it).
 */
public interface CommentCardSpec {
}
