/*
 * Runnable that passes the captured share sheet action's payload to ShareActions.openStatus, the
 * same call the Third, Fourth and Fifth openers make.
 */
package app.core;

import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;

public final class WhatsAppStatusShareOpener implements Runnable {
    public final WhatsAppStatusShareSheetAction target;

    @Override // java.lang.Runnable
    public final void run() {
        ShareActions.openStatus(this.target.payload);
    }

    public WhatsAppStatusShareOpener(WhatsAppStatusShareSheetAction whatsAppStatusShareSheetAction) {
        this.target = whatsAppStatusShareSheetAction;
    }
}
