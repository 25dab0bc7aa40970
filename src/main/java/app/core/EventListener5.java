package app.core;

/** A main view model's listener of message updates: each updated message is added to its share list. */
public final class EventListener5 implements MessageUpdateListener {
    public final MainViewModel viewModel;

    public EventListener5(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onMessageUpdated(PostItem message) {
        MainViewModel.handlePostSelected(this.viewModel, message);
    }
}
