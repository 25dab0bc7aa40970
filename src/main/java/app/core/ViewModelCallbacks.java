package app.core;

/**
 * A callback a sheet remembers over its view model, picked by kind: 49 takes the follow of all
 * the follow-all details sheet's users back; 34 dismisses the deactivated users screen's notice.
 */
public final class ViewModelCallbacks extends LambdaBase implements UiAction {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallbacks(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Makes the callback and keeps it in the slot the composer just read. */
    public static ViewModelCallbacks create(Composer2 composer, Object viewModel, int kind) {
        ViewModelCallbacks callback = new ViewModelCallbacks(viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 34) {
            ((DeactivatedUsersViewModel) this.viewModel).dismissNotice();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 49) {
            throw new IllegalStateException("No view model callback of kind " + this.kind);
        }
        ((FollowAllDetailsViewModel) this.viewModel).undoFollowAll();
        return kotlin.Unit.INSTANCE;
    }
}
