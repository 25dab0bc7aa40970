package app.core;

/** A tap on an ad's video: hands the ad, its media and its player to the card's click handler. */
public final class AdClickCallback implements Action {
    public final int kind;
    public final AdViewModel viewModel;
    public final AdContent content;
    public final VideoPlayer player;
    public final ExperimentHandle handle;
    public final VideoState state;

    public AdClickCallback(int kind, AdViewModel viewModel, AdContent content, VideoPlayer player, ExperimentHandle handle, VideoState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.player = player;
        this.handle = handle;
        this.state = state;
    }

    @Override
    public void onAction() {
        this.handle.invoke(this.viewModel, this.content, this.player);
    }
}
