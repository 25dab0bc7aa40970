package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a round icon button of the message composer again with the arguments it was called with. */
public final class CircularIconUpdate extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final IconResource icon;
    private final String contentDescription;
    private final NoArgCallback onClick;
    private final float rotation;
    private final int changed;
    private final int defaults;
    private final long tint;

    public CircularIconUpdate(UiModifier modifier, IconResource icon, String contentDescription, NoArgCallback onClick, float rotation, int changed, int defaults, long tint) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerAttachmentActionButtonKt.CircularIconButton((ComposeContext) composer, this.modifier, this.icon, this.contentDescription, this.onClick, this.rotation, BitMath.updateFlags(this.changed | 1), this.defaults, this.tint);
        return Unit.INSTANCE;
    }
}
