package X;

/**
 * The action side of an info card's metadata payload, made over the payload it acts for.
 */
public interface InfoCardMetadataAction {
}
