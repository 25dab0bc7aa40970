package app.core;

/** A callback without arguments that a settings dialog is handed (its dismiss, a button's action). */
public interface UnitCallback extends ClickCallback {
}
