/*
 * Calls refreshState(false) on the owning avatar sheet controller, so that call can be posted and
 * run later.
 */
package app.core;

public final class DeferredCallTask implements Runnable {
    public final AvatarSheetController owner;

    public DeferredCallTask(AvatarSheetController avatarSheetController) {
        this.owner = avatarSheetController;
    }

    @Override
    public final void run() {
        this.owner.refreshState(false);
    }
}
