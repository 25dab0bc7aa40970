package app.core;

/**
 * Shows quick promotions and hears when one shown as a dialog is dismissed.
 */
public interface QuickPromotionHost {
    void onPromotionDismissed(PromotionDialog dialog);
}
