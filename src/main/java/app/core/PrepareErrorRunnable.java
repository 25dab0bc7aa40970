/*
 * Runnable that shows a prepare_error toast through the app context, then closes the video cover
 * fragment it holds.
 */
package app.core;

public final class PrepareErrorRunnable implements Runnable {
    public final VideoCoverFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        ToastUtils.show(AppContextProvider.get(), "prepare_error", 2131899293);
        StringFormatUtil.closeFragment(this.fragment);
    }

    public PrepareErrorRunnable(VideoCoverFragment videoCoverFragment) {
        this.fragment = videoCoverFragment;
    }
}
