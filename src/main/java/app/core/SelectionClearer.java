/*
 * Runnable that clears the panel controller's selection by passing null to setSelection each time
 * it runs.
 */
package app.core;

public final class SelectionClearer implements Runnable {
    public final PanelController2 target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.setSelection(null);
    }

    public SelectionClearer(PanelController2 panelController2) {
        this.target = panelController2;
    }
}
