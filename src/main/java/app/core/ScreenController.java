package app.core;

/** The controller of the thread composer's list of posts, remembered by the screen and handed to its body. */
public final class ScreenController {
}
