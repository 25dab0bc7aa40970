package app.core;

/** The post editor's view model: the edit's state; a cleared draft starts over. */
public final class PostEditorViewModel extends BaseSessionHolder {
    public final MutableStateCell state = new MutableStateCell(new PostEditState(null, false));

    public void clearDraft() {
        this.state.setValue(new PostEditState(null, false));
    }
}
