package app.core;

/**
 * Field reads of a card's open actions by cache key: each command, flag and text it holds.
 */
public final class OpenActionsFieldReader {
    private OpenActionsFieldReader() {
    }

    public static Object readValueAt(OpenActionsBundle bundle, int hash) {
        switch (hash) {
            case -865619347:
                return bundle.getLabeledItem();
            case -2126215274:
                return bundle.getCameraCommand();
            case 1692489155:
                return bundle.getChannelPair();
            case 677356396:
                return bundle.getTaggedItem();
            case -104360577:
                return bundle.getOpenDraftGalleryCommand();
            case -979057858:
                return bundle.getKeyedItem();
            case 1355698731:
                return bundle.getOpenInspirationHubCommand();
            case -2055581524:
                return bundle.getOpenPrimeAppCommand();
            case -34328026:
                return bundle.getChainCta();
            case 104988959:
                return bundle.getOptionalBooleanValue();
            case -504306182:
                return bundle.getStringValue();
            case 1240531477:
                return bundle.getStringValue2();
            case 1396043412:
                return bundle.getOptionalBooleanValue2();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object readField(OpenActionsBundle bundle, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return readValueAt(bundle, hash);
    }
}
