package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The text composer's view model, as its header reads it: whether the header offers the
 * apply-to-all toggle and the done button, and the toggle's value (off until it is tapped).
 */
public final class TextComposerViewModel extends ViewModel {
    public final MutableStore<Boolean> applyToAllFlow = new MutableStore<>(Boolean.FALSE);
    public final boolean showApplyToAll;
    public final boolean showDoneButton;

    public TextComposerViewModel(boolean showApplyToAll, boolean showDoneButton) {
        this.showApplyToAll = showApplyToAll;
        this.showDoneButton = showDoneButton;
    }

    /** Sets the apply-to-all toggle. */
    public final void setApplyToAll(boolean applyToAll) {
        this.applyToAllFlow.setValue(Boolean.valueOf(applyToAll));
    }

    /** The text the composer's field holds (empty at the start); the field's effect is keyed on it. */
    public final MutableStore<String> state = new MutableStore<>("");
}
