package app.core;

/**
 * The configuration a post is shown with, as a post source falls back to it.
 */
public class PostConfig {
    public PostConfig() {
    }
}
