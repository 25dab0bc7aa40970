package app.core;

/** Builds a composed dialog's button from a string resource: its style, label and action. */
public class ButtonFactory implements ButtonData {
    protected ButtonFactory() {
    }

    /** A button with the style (or null), the action (or null: it closes the dialog) and the defaults bits (see ButtonConfig). */
    public static DialogButton createButton(Composer2 composer, Integer style, Object onClick, int labelRes, int defaults, boolean enabled) {
        return new DialogButton(style, StringResources.stringResource(composer, labelRes), null, onClick, defaults, enabled);
    }

    /** A plain button with the action. */
    public static DialogButton createTitle(Composer2 composer, Object onClick, int labelRes) {
        return new DialogButton(null, StringResources.stringResource(composer, labelRes), null, onClick, 14, false);
    }

    public static DialogButton createPrimaryButton(Composer2 composer, Integer style, Object onClick, int labelRes, int defaults, boolean enabled) {
        return createButton(composer, style, onClick, labelRes, defaults, enabled);
    }

    public static DialogButton createSecondaryButton(Composer2 composer, Object onClick, int labelRes) {
        return createTitle(composer, onClick, labelRes);
    }

    public static DialogButton create(Composer2 composer, Integer style, Object onClick, int labelRes, int defaults, boolean enabled) {
        return createButton(composer, style, onClick, labelRes, defaults, enabled);
    }

    /** A plain button with the action (as {@link #createTitle}). */
    public static DialogButton createButton(Composer2 composer, Object onClick, int labelRes) {
        return createTitle(composer, onClick, labelRes);
    }

    /** A button with the style (see {@link #createButton(Composer2, Integer, Object, int, int, boolean)}). */
    public static DialogButton createStyledButton(Composer2 composer, Integer style, Object onClick, int labelRes, int defaults, boolean enabled) {
        return createButton(composer, style, onClick, labelRes, defaults, enabled);
    }

    /** Emits a button with the label running the tap (its colours are not drawn). */
    public static void Button(Composer2 composer, Object modifier, ButtonPalette colors, String text, Callback onClick) {
        ComposeEmit.button(composer, modifier, text, onClick);
    }

    /** The dialog's dismiss button in its default form: no action of its own (it closes the dialog); its label, the platform's Cancel, is this build's choice, as no file gives it. */
    public static DialogButton defaultStyle(Composer2 composer) {
        return createButton(composer, null, null, android.R.string.cancel, 30, false);
    }
}
