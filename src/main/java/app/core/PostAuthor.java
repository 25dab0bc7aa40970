package app.core;

/** The author of a post, as the post shows it: the username. */
public final class PostAuthor {
    public final String username;

    public PostAuthor(String username) {
        this.username = username;
    }
}
