/*
 * Builds an Intent from the dialog's arguments and hands it, together with the block's model data
 * (or null when the block has no model), to the registry's handler; the method always returns
 * null.
 */
package app.core;

import android.content.Intent;

public abstract class OpenIntentHelper {
    public static final Object openIntent(DialogBlockModel block, DialogContext context) {
        Intent intent = ParcelLongReader.buildIntent(HashUtils2.getArgs(context));
        IntentHandler intentHandler = ServiceRegistry.getInstance().getGalleryRepository();
        DialogModel dialogModel = block.model;
        intentHandler.dispatch(dialogModel != null ? dialogModel.data : null, intent);
        return null;
    }
}
