package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A subcomposed slot's content (composer and changed flags) told apart by its kind. Kind 2
 * composes the item of its key: the item content (a block of the key, the value it was measured
 * with, the composer and the flags) with the key and value it holds.
 */
public final class ComposeLambdaSub implements Function2 {
    public final int key;
    public final int kind;
    public final Object itemContent;
    public final Object value;

    public ComposeLambdaSub(int key, int kind, Object itemContent, Object value) {
        this.key = key;
        this.kind = kind;
        this.itemContent = itemContent;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            ((Function4) this.itemContent).invoke(Integer.valueOf(this.key), this.value, composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No slot content of kind " + this.kind);
    }
}
