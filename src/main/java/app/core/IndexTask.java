/*
 * Runnable that makes a SelectionHost select a fixed index when it runs.
 */
package app.core;

public final class IndexTask implements Runnable {
    public final SelectionHost owner;
    public final int index;


    @Override
    public final void run() {
        this.owner.selectIndex(this.index);
    }

    public IndexTask(SelectionHost selectionHost, int index) {
        this.owner = selectionHost;
        this.index = index;
    }
}
