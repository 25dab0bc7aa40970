/*
 * Stateless KeyStringifier, shared as INSTANCE, that keys a pending send item through
 * PendingSendActionKeys.keyOf.
 */
package app.core;

public final class TertiaryKeyStringifier implements KeyStringifier {

    public static final TertiaryKeyStringifier INSTANCE = new TertiaryKeyStringifier();

    @Override
    public final String stringify(PendingSendAction item) {
        return PendingSendActionKeys.keyOf(item);
    }
}
