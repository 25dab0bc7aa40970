/*
 * Stateless KeyStringifier, shared as INSTANCE, that keys a pending send item through
 * PendingSendActionKeys.keyOf.
 */
package app.core;

public final class PrimaryKeyStringifier implements KeyStringifier {

    public static final PrimaryKeyStringifier INSTANCE = new PrimaryKeyStringifier();

    @Override
    public final String stringify(PendingSendAction item) {
        return PendingSendActionKeys.keyOf(item);
    }
}
