/*
 * Runnable with an empty run method; running it has no effect on the held NoteHost.
 */
package app.core;

public final class NoOpTask2 implements Runnable {
    public final NoteHost target;

    @Override // java.lang.Runnable
    public final void run() {
    }

    public NoOpTask2(NoteHost noteHost) {
        this.target = noteHost;
    }
}
