package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reactions picker sheet with the arguments it was composed with. */
public final class PickerUpdate extends LambdaBase implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final Function2 onReactionSelected;
    public final Action onDismiss;
    public final String selectedReaction;
    public final int changed;
    public final int kind;

    public PickerUpdate(ModalBottomSheetState sheetState, Function2 onReactionSelected, Action onDismiss, String selectedReaction, int changed, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.onReactionSelected = onReactionSelected;
        this.onDismiss = onDismiss;
        this.selectedReaction = selectedReaction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReactionsPickerBottomSheetKt.showReactionsPicker((UiComposer) composer, this.sheetState, this.selectedReaction, this.onDismiss, this.onReactionSelected,
                ComposeEmit.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
