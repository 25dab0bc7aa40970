package app.core;

/** An action without arguments that a screen hands down, such as a button's or a dialog's. */
public interface Callback extends ClickCallback, UnitCallback {
}
