package app.core;

/**
 * The post editor's view model: its state, a cleared draft, and the submissions of the edit, which
 * the submit callback takes once the edit is saved.
 */
public final class PostEditorViewModel extends BaseSessionHolder {
    public final MutableStateCell state = new MutableStateCell(new PostEditState(null, null));

    /** Drops the edit being made. */
    public void clearDraft() {
        this.state.setValue(new PostEditState(null, null));
    }
}
