package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of an attachment option row (kind 1): composes it again with its arguments. */
public final class OptionRestartLambda extends LambdaBase implements Function2 {
    public final Modifier iconModifier;
    public final ClickCallback onClick;
    public final Modifier modifier;
    public final IconResource icon;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionRestartLambda(Modifier iconModifier, ClickCallback onClick, Modifier modifier, IconResource icon, String label, int changed, int defaults, int kind) {
        super(2);
        this.iconModifier = iconModifier;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        InlineComposerAttachmentComposables.AttachmentOption((Composer) composer, this.modifier, this.iconModifier, this.icon, this.label, this.onClick,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
