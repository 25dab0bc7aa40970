package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Lazy read of a list field of a tree model, for the model's per-key cache: body 45 (the one the
 * models use) reads the float list stored under the key (a ring's colour stop locations, a tag's
 * position).
 */
public final class ComposeKeyboardHandler implements Function0 {
    public final int key;
    public final int kind;
    public final Object model;

    public ComposeKeyboardHandler(int key, int kind, Object model) {
        this.key = key;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return TreeFieldReads.list(model, key, 'f');
    }
}
