package app.core;

/** The username editor's state: the username being written, whether it can be taken, and whether the edit is done. */
public final class UsernameEditorState {
    public final String username;
    public final boolean valid;
    public final Boolean completed;

    public UsernameEditorState(String username, boolean valid, Boolean completed) {
        this.username = username;
        this.valid = valid;
        this.completed = completed;
    }
}
