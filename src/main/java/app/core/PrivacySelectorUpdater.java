package app.core;

import kotlin.jvm.functions.Function2;

/** Restart block of the privacy selector: SwitchLambda2's modifier form, which composes it again. */
public final class PrivacySelectorUpdater extends LambdaBase implements Function2 {
    public final SwitchLambda2 block;

    public PrivacySelectorUpdater(Modifier modifier, Callback callback, int changed, int defaults, int kind) {
        super(2);
        this.block = new SwitchLambda2(modifier, callback, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
