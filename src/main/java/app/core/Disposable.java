package app.core;

/** What an effect or holder leaves to undo when it leaves the composition or is done with. */
public interface Disposable {
    void dispose();

    static void dispose(Disposable disposable) {
        disposable.dispose();
    }
}
