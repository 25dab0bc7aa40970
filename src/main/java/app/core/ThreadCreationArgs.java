package app.core;

/**
 * What a new thread is started from, as the screen that opens the composer hands it over.
 */
public class ThreadCreationArgs {
}
