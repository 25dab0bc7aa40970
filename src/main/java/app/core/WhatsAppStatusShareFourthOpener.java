/*
 * Runnable that passes the captured share sheet action's payload to ShareActions.openStatus, the
 * same call the Fifth, Third and plain openers make.
 */
package app.core;

import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;

public final class WhatsAppStatusShareFourthOpener implements Runnable {
    public final WhatsAppStatusShareSheetAction target;

    @Override // java.lang.Runnable
    public final void run() {
        ShareActions.openStatus(this.target.payload);
    }

    public WhatsAppStatusShareFourthOpener(WhatsAppStatusShareSheetAction whatsAppStatusShareSheetAction) {
        this.target = whatsAppStatusShareSheetAction;
    }
}
