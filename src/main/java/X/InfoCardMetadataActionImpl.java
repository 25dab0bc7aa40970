package X;

/**
 * The action of an info card's metadata payload: made from the payload, it holds the payload it acts for.
 */
public final class InfoCardMetadataActionImpl implements InfoCardMetadataAction {
    public final NativeInfoCardMetadata payload;

    public InfoCardMetadataActionImpl(NativeInfoCardMetadata payload) {
        this.payload = payload;
    }
}
