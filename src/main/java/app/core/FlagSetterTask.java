/*
 * Enables the owner's apply controller and then calls update; it checks no mode and leaves the
 * current value untouched.
 */
package app.core;

public final class FlagSetterTask implements Runnable {
    public final AvatarSheetController owner;

    public FlagSetterTask(AvatarSheetController avatarSheetController) {
        this.owner = avatarSheetController;
    }

    @Override
    public final void run() {
        ApplyController applyController = this.owner.applyController;
        applyController.enabled = true;
        applyController.update();
    }
}
