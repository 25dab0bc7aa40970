package app.core;

/** The composer's header: a "list" node of the texts it is handed, laid out with the modifier. */
public final class ComposerHeader {
    private ComposerHeader() {
    }

    public static void render(Composer2 composer, Modifier modifier, RangedList texts, int changed, int defaults) {
        HubNodes.list(composer, "composer_header", modifier, texts, new ComposeTaskLambda(modifier, changed, texts, defaults, 45));
    }

    /** The composer's header of the eligibility view model: a node that a tap on runs onClick. */
    public static void render(Composer2 composer, UiModifier modifier, UserEligibilityViewModel viewModel, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "composer_header_eligibility", modifier, onClick, viewModel, null, new ComposableSwitchLambdaTwo(changed, defaults, 10, modifier, viewModel, onClick));
    }
}
