package app.core;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search results screens' small remembered blocks; kind selects which: 22 is the side effect
 * that keeps the screen's dismiss callback as the latest one ({@link #currentDismiss}), 23 the
 * on-placed block of the results that logs the surface laid out, 24 the pager's page count (the
 * number of surfaces) and 25 the header height read as a derived state. The profiles results'
 * blocks act on their search view model: 11 retries the search, 12 reads its next page, 14
 * refreshes it, and 15 (over the results page's state) tells whether the results are being
 * read again while shown.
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

    /** A new block of the kind, stored in the slot the composer just read. */
    public static Object rememberNew(Composer2 composer, Object target, int kind) {
        return wrap(composer, target, kind);
    }

    /** Kind 24: the page count; kinds 11, 12 and 14: the profiles results' retry, next page and refresh; kind 5: the game card footer's link; kind 6: the game score card's tap; kind 28: the topic summary row's tap. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
            case 14:
                ((SearchViewModel) this.target).getSearchController().refresh();
                return Unit.INSTANCE;
            case 12:
                ((SearchViewModel) this.target).getSearchController().loadMore();
                return Unit.INSTANCE;
            case 24:
                return Integer.valueOf(((Collection) this.target).size());
            case 5:
                // The game card footer's link: runs the footer's click callback.
                return ((ClickCallback) this.target).invoke();
            case 28:
                // The topic summary row's tap: runs the summary's click callback.
                return ((NullaryFunction) this.target).invoke();
            case 6:
                // The game score card's tap: toggles whether it is active.
                ((MutableState) this.target).setValue(Boolean.valueOf(!Boolean.TRUE.equals(((MutableState) this.target).getValue())));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Kind " + this.kind + " takes arguments");
        }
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

    /** Kind 25: the header height state's value; kind 15: whether shown results are read again. */
    @Override
    public Object getValue() {
        if (this.kind == 15) {
            FilterState shown = (FilterState) ((AnimatedState) this.target).getValue();
            return Boolean.valueOf(((SearchStatus) shown.secondValue).status == LoadStatus.LOADING && !((ValueSet) shown.thirdValue).isEmpty());
        }
        if (this.kind != 25) {
            throw new IllegalStateException("Kind " + this.kind + " is no state");
        }
        return ((ReadableState) this.target).getValue();
    }

    /** Kind 4: a back press dismisses the search filter selector. */
    public static Object wrapLambda(Composer2 composer, NoArgFunction onDismiss, int kind) {
        NoArgCallback onBack = onDismiss::invoke;
        composer.updateRememberedValue(onBack);
        return onBack;
    }
}
