package app.core;

/** The labels of the upsell sheet's buttons. */
public final class UpsellNavigation {
    public UpsellNavigation(int kind) {
    }

    /** The label resource of the button of the kind (27: the primary one, 28: the secondary). */
    public int labelOf(int buttonKind) {
        return buttonKind == 27 ? com.dalnera.barcelonx.R.string.fx_upsell_continue : com.dalnera.barcelonx.R.string.fx_upsell_not_now;
    }
}
