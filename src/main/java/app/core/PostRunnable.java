/*
 * On run it first drains the hub through Hub.drain and then posts the wrapped runnable to the
 * hub's handler, so the drain always comes before the post.
 */
package app.core;

public final class PostRunnable implements Runnable {
    public final Hub hub;
    public final Runnable runnable;

    public PostRunnable(Hub hub2, Runnable runnable2) {
        this.hub = hub2;
        this.runnable = runnable2;
    }

    @Override
    public final void run() {
        Hub hub2 = this.hub;
        Hub.drain(hub2);
        hub2.handler.post(this.runnable);
    }
}
