package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.jvm.functions.Function2;

/**
 * A media picker's choice (the picker and what was picked), handed to the caller.
 */
public final class PickerHandler extends LambdaBase implements Function2 {
    public final NewThreadViewModel viewModel;
    public final Function2 onPickerClick;

    public PickerHandler(int kind, NewThreadViewModel viewModel, Function2 onPickerClick) {
        super(2);
        this.viewModel = viewModel;
        this.onPickerClick = onPickerClick;
    }

    @Override
    public Object invoke(Object picker, Object picked) {
        return this.onPickerClick.invoke(picker, picked);
    }
}
