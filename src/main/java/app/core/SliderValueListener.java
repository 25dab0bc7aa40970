/*
 * Forwards slider changes to the ProcessingEditor by posting a ValueUpdateRunnable to its UI
 * handler, so each update runs later on the handler's thread, not inside the slider callback.
 */
package app.core;

public final class SliderValueListener implements SliderListener {
    public final ProcessingEditor editor;

    @Override
    public void onSliderChanged(double d) {
        ProcessingEditor processingEditor = this.editor;
        processingEditor.uiHandler.post(new ValueUpdateRunnable(processingEditor, d));
    }

    public SliderValueListener(ProcessingEditor processingEditor) {
        this.editor = processingEditor;
    }
}
