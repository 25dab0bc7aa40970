/*
 * When the owning controller's config is in AVATAR mode, resets its apply controller's value to
 * zero, enables it and applies it; in any other mode the task does nothing.
 */
package app.core;

public final class AvatarStartTask implements Runnable {
    public final AvatarSheetController owner;

    public AvatarStartTask(AvatarSheetController avatarSheetController) {
        this.owner = avatarSheetController;
    }

    @Override
    public final void run() {
        AvatarSheetController avatarSheetController = this.owner;
        if (avatarSheetController.config.mode == AvatarMode.AVATAR) {
            ApplyController applyController = avatarSheetController.applyController;
            applyController.setValue(0.0d, true);
            applyController.enabled = true;
            applyController.apply();
        }
    }
}
