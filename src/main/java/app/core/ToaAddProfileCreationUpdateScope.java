package app.core;

import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the add-profile creation screen again with the arguments it was resolved with. */
public final class ToaAddProfileCreationUpdateScope extends LambdaBase implements Function2 {
    public final Callback onImportFromInstagram;
    public final ToaAddProfileCreationViewModel viewModel;
    public final Callback onLogInToOtherAccount;
    public final Callback onCreateNewProfile;
    public final Callback onBack;
    public final int defaults;
    public final int changed;

    public ToaAddProfileCreationUpdateScope(Callback onImportFromInstagram, ToaAddProfileCreationViewModel viewModel, Callback onLogInToOtherAccount,
            Callback onCreateNewProfile, Callback onBack, int defaults, int changed, int unused) {
        super(2);
        this.onImportFromInstagram = onImportFromInstagram;
        this.viewModel = viewModel;
        this.onLogInToOtherAccount = onLogInToOtherAccount;
        this.onCreateNewProfile = onCreateNewProfile;
        this.onBack = onBack;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ToaAddProfileCreationScreenKt.ToaAddProfileCreationScreen((Composer2) composer, this.viewModel, this.onBack, this.onCreateNewProfile,
                this.onImportFromInstagram, this.onLogInToOtherAccount, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
