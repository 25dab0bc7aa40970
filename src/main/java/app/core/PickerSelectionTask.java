/*
 * Runnable that selects the picker item at a given index on the host's picker controller when run.
 */
package app.core;

public final class PickerSelectionTask implements Runnable {
    public final UiControlHost host;
    public final int index;
    
    public PickerSelectionTask(UiControlHost host, int index) {
        this.host = host;
        this.index = index;
    }
    
    @Override
    public final void run() {
        host.pickerController.selectPickerItem(index);
    }
}
