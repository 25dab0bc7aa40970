package app.core;

/**
 * What an inbox thread row shows under its title: the preview of its latest activity (a text, a
 * kind of media someone sent, or the upload state of the viewer's own latest message).
 */
public abstract class Net {
    protected Net() {
    }
}
