package app.core;

/**
 * A screen part that plays video through its video module, set once the module is made.
 */
public class VideoHost {
    public VideoModule module;
}
