package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a text field's decoration box (kind 1): composes it again with the values and bits it was composed with. */
public final class TextDecorationBoxBlock implements Function2<Object, Object, Object> {
    public final ComposeParams style;
    public final Function2 innerTextField;
    public final String placeholder;
    public final int changed;
    public final int kind;
    public final boolean hasText;

    public TextDecorationBoxBlock(ComposeParams style, Function2 innerTextField, String placeholder, int changed, int kind, boolean hasText) {
        this.style = style;
        this.innerTextField = innerTextField;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
        this.hasText = hasText;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AltTextComposables.TextDecorationBox((Composer2) composer, this.style, this.placeholder, this.innerTextField, BitMath.mask(this.changed | 1),
                this.hasText);
        return Unit.INSTANCE;
    }
}
