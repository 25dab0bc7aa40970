package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that asks, through the dialog launcher, whether to add interests before saving no
 * tags: confirm goes back to editing, cancel leaves without saving.
 */
public final class AddInterestsEffect implements Function2<Object, Object, Object> {
    public final DialogLauncher launcher;
    public final ProfileTagsViewModel viewModel;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final String tag;

    public AddInterestsEffect(DialogLauncher launcher, ProfileTagsViewModel viewModel, String title, String message, String confirmText,
            String cancelText, String tag, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.launcher.show(this.tag, this.title, this.message, this.confirmText, this.cancelText, this.viewModel::dismissAddInterests,
                this.viewModel::discard);
        return Unit.INSTANCE;
    }
}
