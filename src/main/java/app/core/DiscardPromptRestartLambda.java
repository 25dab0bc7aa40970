package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the editor's discard prompt again with the callbacks, flags and options it was called with. */
public final class DiscardPromptRestartLambda extends LambdaBase implements Function2 {
    private final ClickCallback onDismiss;
    private final ClickCallback onDiscard;
    private final ClickCallback onSave;
    private final int changed;
    private final int defaults;
    private final boolean hasDraft;
    private final boolean editing;
    private final boolean replying;
    private final boolean quoting;

    public DiscardPromptRestartLambda(ClickCallback onDismiss, ClickCallback onDiscard, ClickCallback onSave, int changed, int defaults, boolean hasDraft,
            boolean editing, boolean replying, boolean quoting) {
        super(2);
        this.onDismiss = onDismiss;
        this.onDiscard = onDiscard;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.hasDraft = hasDraft;
        this.editing = editing;
        this.replying = replying;
        this.quoting = quoting;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EditorDiscardPromptKt.showEditorDiscardPrompt((Composer2) composer, this.onDismiss, this.onDiscard, this.onSave, ComposeEmit.updateChangedFlags(this.changed),
                this.defaults, this.hasDraft, this.editing, this.replying, this.quoting);
        return Unit.INSTANCE;
    }
}
