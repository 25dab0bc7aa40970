package app.core;

import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ShareTypeRegistry {
    // Loads the ShareType values when this class is initialized.
    static {
        // The result is discarded; the call exists only to initialize the enum when this class
        // loads.
        ShareType.values();
    }
}
