package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that has a failed save of the profile tags shown: the error text goes to the pending
 * message holder and the editor's state.
 */
public final class SaveTagsEffect implements Function2<Object, Object, Object> {
    public final ObservedState uiState;
    public final Object pending;
    public final ProfileTagsViewModel viewModel;
    public final EffectScope scope;
    public final String errorText;

    public SaveTagsEffect(ObservedState uiState, Object pending, ProfileTagsViewModel viewModel, EffectScope scope, String errorText,
            Object continuation, int kind) {
        this.uiState = uiState;
        this.pending = pending;
        this.viewModel = viewModel;
        this.scope = scope;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.onSaveFailed = () -> {
            ((MutableState) this.pending).setValue(this.errorText);
            this.viewModel.showError(this.errorText);
        };
        return Unit.INSTANCE;
    }
}
