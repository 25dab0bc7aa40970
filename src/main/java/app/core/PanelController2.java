package app.core;

/**
 * Controls a panel: whether it is shown, and the item selected in it (null means nothing is
 * selected).
 */
public class PanelController2 {
    private Object selection;
    private boolean shown;

    /** Hides the controller's panel. */
    public static void hidePanel(PanelController2 controller) {
        controller.setShown(false);
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public Object getSelection() {
        return this.selection;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
