/*
 * Runnable that reports an invalid-state failure to an optional callback. It passes a
 * FailureResult whose message ends with the view model's current UI state value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ErrorInvokeTask implements Runnable {
    public final Function1 callback;
    public final CutoutStickerViewModel state;

    @Override
    public final void run() {
        Function1 callback = this.callback;
        // With no callback the task does nothing, and the UI state flow is not read.
        if (callback != null) {
            StringBuilder builder = CollectionFactory.newStringBuilder();
            builder.append("Invalid state, upload edit points: ");
            String errorState = CollectionUtils2.appendValue(this.state.uiStateFlow.getValue(), builder);
            // The FailureResult carries null as its first argument and the built message as its
            // second.
            Object result = new FailureResult(null, errorState);
            callback.invoke(result);
        }
    }

    public ErrorInvokeTask(CutoutStickerViewModel cutoutStickerViewModel, Function1 function1) {
        this.callback = function1;
        this.state = cutoutStickerViewModel;
    }
}
