package app.core;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The GIF picker's lambdas, by kind: 7 adds the results to the grid (a tap hands the GIF on),
 * 8 puts the window's keyboard mode back once the picker leaves, 9 hands a picked GIF to the
 * caller.
 */
public final class ComposerLambdaFactory implements Function1<Object, Object> {
    public final Function1 onPick;
    public final RangedList results;
    public final int kind;

    public ComposerLambdaFactory(Function1 onPick, RangedList results, int kind) {
        this.onPick = onPick;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object gif : this.results) {
            ((GridLayouts.Scope) scope).item(gif, (Function0) () -> this.onPick.invoke(gif));
        }
        return Unit.INSTANCE;
    }

    /** Kind 9: the picked GIF, handed to the caller; remembered for the next passes. */
    public static Object create(Composer2 composer, GifPickerViewModel viewModel, Function1 onPick, int kind) {
        Function1 callback = gif -> onPick.invoke(gif);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Kind 8: once the picker leaves, the window's keyboard mode goes back to unspecified. */
    public static Object create(Composer2 composer, GifPickerViewModel viewModel, Object context, int kind) {
        Function0 effect = () -> (Function0) () -> {
            Activity activity = activityOf(context);
            if (activity != null) {
                activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The activity the context stands for, or null. */
    public static Activity activityOf(Object context) {
        Object current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
