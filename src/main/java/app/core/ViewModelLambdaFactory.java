package app.core;

import kotlin.jvm.functions.Function1;

/** The GIF picker's query callback (kind 19): the typed query goes to the view model; remembered for the next passes. */
public final class ViewModelLambdaFactory {
    private ViewModelLambdaFactory() {
    }

    public static Object create(Composer2 composer, GifPickerViewModel viewModel, int kind) {
        Function1 callback = query -> {
            viewModel.onQueryChanged(String.valueOf(query));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
