package app.core;

/**
 * Field reads of a reels chain call to action by cache key, under the keys the tree form of the
 * item (ChainCtaModel) reads them by: the two text lines, the reel ids and the CTA type.
 */
public final class FieldLookupChainCta {
    static final int PRIMARY_TEXT = -601502499;
    static final int SECONDARY_TEXT = 1910020687;
    static final int REEL_IDS = 246710435;
    static final int CTA_TYPE = 440250608;

    private FieldLookupChainCta() {
    }

    public static Object getField(OpenReelsChainCommand command, int hash) {
        switch (hash) {
            case PRIMARY_TEXT:
                return command.primaryText;
            case SECONDARY_TEXT:
                return command.secondaryText;
            case REEL_IDS:
                return command.reelIds;
            case CTA_TYPE:
                return command.ctaType;
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static Object readField(OpenReelsChainCommand command, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return getField(command, hash);
    }

    /** The tree model's field picked by its cache key. */
    public static Object lookupValue(ChainCtaModel model, int hash) {
        switch (hash) {
            case PRIMARY_TEXT:
                return model.getChainUrl();
            case SECONDARY_TEXT:
                return model.getChainLabel();
            case REEL_IDS:
                return model.getChainItems();
            case CTA_TYPE:
                return model.getChainCtaType();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The tree model's field named by the non-null name and picked by its cache key. */
    public static Object lookupNamedValue(ChainCtaModel model, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return lookupValue(model, hash);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T lookupNamedValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object lookupValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
