package app.core;

/**
 * Delegates to PendingSendActionKeys.keyOf, so its keys match the other key stringifiers.
 */
public final class SecondaryKeyStringifier implements KeyStringifier {

    public static final SecondaryKeyStringifier INSTANCE = new SecondaryKeyStringifier();

    @Override
    public final String stringify(PendingSendAction item) {
        return PendingSendActionKeys.keyOf(item);
    }
}
