package app.core;

/**
 * Controls a panel and keeps the item selected in it; null means nothing is selected.
 */
public class PanelController2 {
    private Object selection;

    public Object getSelection() {
        return this.selection;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
