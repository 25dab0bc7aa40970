package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A format item's text-layout callback (kind 1): while the laid-out text overflows its cell
 * (the argument is TRUE), the preview's scale shrinks by a tenth and it is laid out again; once it
 * fits, the fitted state is set so the text is drawn.
 */
public final class TextLayoutLambda extends LambdaBase implements Function1 {
    public final MutableState scale;
    public final MutableState fitted;
    public final int kind;

    public TextLayoutLambda(MutableState scale, MutableState fitted, int kind) {
        super(1);
        this.scale = scale;
        this.fitted = fitted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object overflowed) {
        if (this.kind != 1) {
            throw new IllegalStateException("TextLayoutLambda kind " + this.kind + " is not handled");
        }
        if (Boolean.TRUE.equals(overflowed)) {
            this.scale.setValue(Float.valueOf(((Float) this.scale.getValue()).floatValue() * 0.9f));
        } else {
            this.fitted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
