package app.core;

/**
 * Controller of the avatar sheet; refreshes what the sheet shows.
 */
public abstract class AvatarSheetController {
    public abstract void refreshState(boolean animate);
}
