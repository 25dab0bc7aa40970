package app.core;

import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-profile creation screen's content: a back button; when the signed-in account of the
 * sibling app can be used, its name and the button that makes the profile from it; the button that
 * creates a new profile (while creating, a progress indicator in its place) and the one that logs
 * in to another account. No file gives its title, description or button labels.
 */
public final class CreateAccountComposable extends LambdaBase implements Function2 {
    public final Callback onBack;
    public final ToaAddProfileCreationViewModel viewModel;
    public final Callback onImportFromInstagram;
    public final Object context;
    public final Callback onLogInToOtherAccount;
    public final Callback onCreateNewProfile;
    public final StateHolder state;
    public final Object lifecycleOwner;

    public CreateAccountComposable(int arity, Callback onBack, ToaAddProfileCreationViewModel viewModel, Callback onImportFromInstagram, Object context,
            Callback onLogInToOtherAccount, Callback onCreateNewProfile, StateHolder state, Object lifecycleOwner) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onImportFromInstagram = onImportFromInstagram;
        this.context = context;
        this.onLogInToOtherAccount = onLogInToOtherAccount;
        this.onCreateNewProfile = onCreateNewProfile;
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ToaAddProfileCreationViewModel.UiState uiState = (ToaAddProfileCreationViewModel.UiState) this.state.state.getValue();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "toa_back"), null, this.onBack);
        composer.startReplaceGroup(uiState.instagramUsername == null ? 0 : 1);
        if (uiState.instagramUsername != null) {
            TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "toa_instagram_username"), uiState.instagramUsername);
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "toa_import"), null, this.onImportFromInstagram);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(uiState.creating ? 1 : 0);
        if (uiState.creating) {
            UiNode progress = new UiNode("progress");
            progress.tag = "toa_creating";
            composer.emit(progress);
        } else {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "toa_create_new"), null, (Function0) () -> {
                if (this.viewModel.startCreatingProfile()) {
                    this.onCreateNewProfile.invoke();
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "toa_other_account"), null, this.onLogInToOtherAccount);
        return Unit.INSTANCE;
    }
}
