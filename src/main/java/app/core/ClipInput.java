package app.core;

/**
 * A video clip handed to the thread composer to attach.
 */
public class ClipInput {
}
