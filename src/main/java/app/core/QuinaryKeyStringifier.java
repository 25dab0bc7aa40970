/*
 * Stateless KeyStringifier, shared as INSTANCE, that keys a pending send item through
 * PendingSendActionKeys.keyOf.
 */
package app.core;

public final class QuinaryKeyStringifier implements KeyStringifier {

    public static final QuinaryKeyStringifier INSTANCE = new QuinaryKeyStringifier();

    @Override
    public final String stringify(PendingSendAction item) {
        return PendingSendActionKeys.keyOf(item);
    }
}
