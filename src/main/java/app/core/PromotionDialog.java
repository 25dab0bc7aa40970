package app.core;

/**
 * A quick promotion shown as a dialog.
 */
public interface PromotionDialog {
}
