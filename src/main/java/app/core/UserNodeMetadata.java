package app.core;

/**
 * Builder of a post's author, started from the author node it edits.
 */
public final class UserNodeMetadata {
    public final UserAuthorModel source;

    public UserNodeMetadata(UserAuthorModel source) {
        this.source = source;
    }
}
