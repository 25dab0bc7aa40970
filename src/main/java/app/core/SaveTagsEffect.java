package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile tags editor's save effect, launched with the state, the pending message holder, the
 * view model, the scope and the failed-save text. No file shows how the tags are saved or when a
 * save fails: it does nothing.
 */
public final class SaveTagsEffect implements Function2<Object, Object, Object> {

    public SaveTagsEffect(ObservedState uiState, Object pending, ProfileTagsViewModel viewModel, EffectScope scope, String errorText,
            Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
