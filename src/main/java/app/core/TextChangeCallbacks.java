package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text-change callbacks of the search fields, remembered in the slot just read. Kind 12 is
 * the reactions picker's: the query takes the new text and the emoji search runs for it.
 */
public final class TextChangeCallbacks extends LambdaBase implements Function1 {
    public final TextState queryState;
    public final Object search;
    public final int kind;

    private TextChangeCallbacks(TextState queryState, Object search, int kind) {
        super(1);
        this.queryState = queryState;
        this.search = search;
        this.kind = kind;
    }

    public static Object create(Composer2 composer, TextState queryState, Object search, int kind) {
        TextChangeCallbacks callback = new TextChangeCallbacks(queryState, search, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object text) {
        if (this.kind != 12) {
            throw new IllegalStateException("TextChangeCallbacks kind " + this.kind + " is not handled");
        }
        String query = text == null ? "" : text.toString();
        this.queryState.setValue(query);
        ((SearchSession) this.search).search(query);
        return Unit.INSTANCE;
    }
}
