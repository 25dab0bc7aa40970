package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The delete-profile sheet's state: the profile's handle and avatar, the confirmation box, and the sheet shown over it, if any. */
public final class DeleteSheetState {
    public final Object sheet;
    public final String username;
    public final Object avatarUrl;
    public final Object confirmation;

    public DeleteSheetState(SheetContent sheet, String username, ImageUrl avatarUrl, CheckState confirmation) {
        this.sheet = sheet;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.confirmation = confirmation;
    }
}
