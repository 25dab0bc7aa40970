package app.core;

/**
 * What the accounts upsell sheet's buttons do: each reports the choice and then closes the sheet
 * through the close callback it was given when it was shown.
 */
public final class UpsellSheetAction {
    private final UpsellCallbacks callbacks;
    private ClickCallback onClose;

    public UpsellSheetAction(UpsellCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
    }

    /** The sheet was shown: keeps its close callback and reports the impression. */
    public void shown(ClickCallback onClose) {
        this.onClose = onClose;
        this.callbacks.log("impression", null);
    }

    /** Reports the choice ("accept", "decline") for the entry point, then closes the sheet. */
    public void choose(String step, String entryPoint) {
        this.callbacks.log(step, entryPoint);
        if (this.onClose != null) {
            this.onClose.invoke();
        }
    }
}
