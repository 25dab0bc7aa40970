package X;

/**
 * The identifier of an avatar asset to download: the address it is fetched from, as the
 * downloader is handed it.
 */
public final class AssetIdentifier {
    public static final Companion Companion = new Companion();

    /** The asset's address. */
    public final String value;

    public AssetIdentifier(String value) {
        this.value = value;
    }

    /** Makes identifiers. */
    public static final class Companion {
        private Companion() {
        }

        /** The identifier of the asset at the address; a null or blank address fails. */
        public AssetIdentifier fromString(String value) {
            if (value == null || value.trim().isEmpty()) {
                throw new IllegalArgumentException("Asset identifier is empty");
            }
            return new AssetIdentifier(value.trim());
        }
    }
}
