package app.core;

import kotlin.jvm.functions.Function0;

/** Small function objects; $type picks which. Kind 7 is a semantics click action: it runs the click and answers handled. */
public final class SessionFactory4 extends LambdaBase implements Function0 {
    public final Object $data0;
    public final int $type;

    public SessionFactory4(Object data0, int type) {
        super(0);
        this.$data0 = data0;
        this.$type = type;
    }

    @Override
    public final Object invoke() {
        if (this.$type != 7) {
            throw new IllegalStateException("No function of kind " + this.$type);
        }
        ((Function0) this.$data0).invoke();
        return Boolean.TRUE;
    }
}
