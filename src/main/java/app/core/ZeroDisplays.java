package app.core;

/**
 * Shows the displays of the zero-rating flow (ZeroDisplayAction): each is a message dialog, tagged
 * with the display's name, posted on the app's event bus to the screen that shows dialogs.
 */
public final class ZeroDisplays {
    private ZeroDisplays() {
    }

    /** Posts the display's dialog; true once it is posted (no built screen takes these dialogs yet). */
    public static boolean show(String tag) {
        DialogBuilder2 dialog = new DialogBuilder2();
        dialog.build();
        dialog.tag = tag;
        dialog.cancelable = true;
        dialog.show();
        ConfigWriter.write(dialog);
        return dialog.isShown();
    }
}
