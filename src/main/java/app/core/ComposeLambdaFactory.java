package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the cover-photo dialog (kind 17) again with the callbacks and changed flags it was called with. */
public final class ComposeLambdaFactory extends LambdaBase implements Function2 {
    private final NoArgCallback onPrimary;
    private final NoArgCallback onSecondary;
    private final NoArgCallback onDismiss;
    private final int changed;

    public ComposeLambdaFactory(NoArgCallback onPrimary, NoArgCallback onSecondary, NoArgCallback onDismiss, int changed, int kind) {
        super(2);
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileCoverPhotoDialog.ProfileCoverPhotoDialog((Composer2) composer, this.onPrimary, this.onSecondary, this.onDismiss, ComposeEmit.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
