package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the message composer's attachment (plus) button again with the arguments it was called with. */
public final class OverflowUpdate extends LambdaBase implements Function2 {
    private final NoArgCallback onClick;
    private final float rotation;
    private final int changed;

    public OverflowUpdate(NoArgCallback onClick, float rotation, int changed) {
        super(2);
        this.onClick = onClick;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerAttachmentActionButtonKt.ComposerAttachmentOverflowButton((ComposeContext) composer, this.onClick, this.rotation, BitMath.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
