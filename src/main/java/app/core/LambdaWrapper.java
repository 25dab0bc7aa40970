package app.core;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search results screen's small remembered blocks; kind selects which: 22 is the side effect
 * that keeps the screen's dismiss callback as the latest one ({@link #currentDismiss}), 23 the
 * on-placed block of the results that logs the surface laid out, 24 the pager's page count (the
 * number of surfaces) and 25 the header height read as a derived state.
 */
public final class LambdaWrapper extends LambdaBase implements NoArgCallback, Function1<Object, Object>, Function2<Object, Object, Object>, ReadableState,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object target;
    public final int kind;
    /** Kind 22: the dismiss callback the side effect last saw. */
    public volatile NoArgCallback currentDismiss;

    public LambdaWrapper(Object target, int kind) {
        // The arity is the kind's own, so Kotlin's function casts (a launched effect's block) accept it.
        super(kind == 22 ? 2 : kind == 23 ? 1 : 0);
        this.target = target;
        this.kind = kind;
    }

    /** A new block of the kind, stored in the slot the composer just read. */
    public static Object wrap(Composer2 composer, Object target, int kind) {
        return ArgChecker.rememberObject(composer, new LambdaWrapper(target, kind));
    }

    /** Kind 24: the page count. */
    @Override
    public Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("Kind " + this.kind + " takes arguments");
        }
        return Integer.valueOf(((Collection) this.target).size());
    }

    /** Kind 23: the results were laid out. */
    @Override
    public Object invoke(Object coordinates) {
        if (this.kind != 23) {
            throw new IllegalStateException("Kind " + this.kind + " is no on-placed block");
        }
        SerpViewModel viewModel = (SerpViewModel) this.target;
        viewModel.logger.log("results_placed", ((SerpUiState) viewModel.uiState.peekValue()).selectedSurface.apiValue);
        return Unit.INSTANCE;
    }

    /** Kind 22: the side effect run (a block of scope and continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 22) {
            throw new IllegalStateException("Kind " + this.kind + " is no effect");
        }
        this.currentDismiss = (NoArgCallback) this.target;
        return Unit.INSTANCE;
    }

    /** Kind 25: the header height state's value. */
    @Override
    public Object getValue() {
        if (this.kind != 25) {
            throw new IllegalStateException("Kind " + this.kind + " is no state");
        }
        return ((ReadableState) this.target).getValue();
    }
}
