package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the attachment picker: kind 16 makes a row speak its label. The stand-in
 * renderer keeps the block as a hint and reads no semantics (the label shows as the row's text).
 */
public final class SemanticsLambdas {
    private SemanticsLambdas() {
    }

    /** The row's semantics block, stored in the slot just read. */
    public static Function1 remember(Composer2 composer, String label, int kind) {
        Function1 block = semantics -> Unit.INSTANCE;
        composer.updateRememberedValue(block);
        return block;
    }

    /** A format item's semantics block (kind 9: its description, selected or not), stored in the slot just read. */
    public static Function1 create(Composer2 composer, String description, int kind, boolean selected) {
        return remember(composer, description, kind);
    }
}
