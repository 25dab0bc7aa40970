package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect the switch-accounts screen launches for each login event it shows: reports the event
 * to the host's callback with the view model's module name and whether an account is being added.
 * Kind 45 loads the album picker's local cover thumbnail instead (see its constructor).
 */
public final class ShareListEffect implements Function2<Object, Object, Object> {
    public final Object event;
    public final SwitchAccountsViewModel viewModel;
    public final ComposeFunction4 onEventShown;
    public final Continuation completion;

    public ShareListEffect(Object event, SwitchAccountsViewModel viewModel, ComposeFunction4 onEventShown, Continuation completion, int kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.onEventShown = onEventShown;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.loader != null) {
            ((MutableState) this.event).setValue(this.loader.loadThumbnail(this.medium));
            return Unit.INSTANCE;
        }
        this.onEventShown.invoke(this.event, this.viewModel.analyticsModule.getModuleName(), this.viewModel.addingAccount, 0);
        return Unit.INSTANCE;
    }

    /** Kind 45's values: the picker's loader and the medium whose thumbnail goes into the state (the event field holds that MutableState). */
    private HeaderData loader;
    private com.dalnera.common.gallery.Medium medium;

    /** Kind 45: loads the medium's thumbnail with the loader into the state, the album picker's local album cover. */
    public ShareListEffect(MutableState state, HeaderData loader, com.dalnera.common.gallery.Medium medium, Continuation completion, int kind) {
        this.event = state;
        this.viewModel = null;
        this.onEventShown = null;
        this.completion = completion;
        this.loader = loader;
        this.medium = medium;
    }
}
