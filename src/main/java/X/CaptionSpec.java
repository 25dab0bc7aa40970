package X;

/**
 * The caption part of an info card's metadata payload (NativeInfoCardMetadata holds it).
 */
public interface CaptionSpec {
}
