package X;

/**
 * The metadata part of an info card's metadata payload (NativeInfoCardMetadata holds it).
 */
public interface MetadataSpec {
}
