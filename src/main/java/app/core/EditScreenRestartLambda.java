package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the profile tags editor again with the arguments it was called with. */
public final class EditScreenRestartLambda extends LambdaBase implements Function2 {
    public final int flags;
    public final ClickCallback onShowNux;
    public final ProfileTagsSource source;
    public final ClickCallback onFinished;
    public final DialogLauncher dialogLauncher;
    public final boolean shouldShowNux;

    public EditScreenRestartLambda(int flags, int sourceCheck, ClickCallback onShowNux, ProfileTagsSource source, ClickCallback onFinished,
            DialogLauncher dialogLauncher, boolean shouldShowNux) {
        super(2);
        this.flags = flags;
        this.onShowNux = onShowNux;
        this.source = source;
        this.onFinished = onFinished;
        this.dialogLauncher = dialogLauncher;
        this.shouldShowNux = shouldShowNux;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileTagsEditScreenKt.ProfileTagsEditScreen((UiComposer) composer, this.source, this.onFinished, this.onShowNux, this.dialogLauncher,
                ComposeEmit.updateChangedFlags(this.flags), this.shouldShowNux);
        return Unit.INSTANCE;
    }
}
