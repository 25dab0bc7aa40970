/*
 * Stateless KeyStringifier, shared as INSTANCE, that keys a pending send item through
 * PendingSendActionKeys.keyOf.
 */
package app.core;

public final class QuaternaryKeyStringifier implements KeyStringifier {

    public static final QuaternaryKeyStringifier INSTANCE = new QuaternaryKeyStringifier();

    @Override
    public final String stringify(PendingSendAction item) {
        return PendingSendActionKeys.keyOf(item);
    }
}
