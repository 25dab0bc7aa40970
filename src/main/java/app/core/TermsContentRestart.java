package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The terms text's restart block (kind 3): composes it again with the same arguments. */
public final class TermsContentRestart extends LambdaBase implements Function2 {
    private final ModifierChain modifier;
    private final Function1 onOpenUrl;
    private final RangedList list;
    private final Function1 onLinkClick;
    private final Callback onClick;
    private final int changed;
    private final boolean checked;

    public TermsContentRestart(ModifierChain modifier, Function1 onOpenUrl, RangedList list, Function1 onLinkClick, Callback onClick,
            int changed, int kind, boolean checked) {
        super(2);
        this.modifier = modifier;
        this.onOpenUrl = onOpenUrl;
        this.list = list;
        this.onLinkClick = onLinkClick;
        this.onClick = onClick;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OnboardingTermsKt.TermsContent((Composer2) composer, this.modifier, this.onClick, this.onOpenUrl, this.onLinkClick, this.list,
                ComposeEmit.updateChangedFlags(this.changed), this.checked);
        return Unit.INSTANCE;
    }
}
