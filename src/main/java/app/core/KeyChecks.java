package app.core;

/**
 * Whether the layout node being composed was last given this compound key hash.
 */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean matches(_9a9 composer, int keyHash) {
        Object remembered = composer.composer().rememberedValue();
        return remembered instanceof Integer && (Integer) remembered == keyHash;
    }
}
