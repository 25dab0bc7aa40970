/*
 * Runnable that passes the captured share sheet action's payload to ShareActions.openStatusAlt,
 * unlike the sibling status openers, which call openStatus.
 */
package app.core;

import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;

public final class WhatsAppStatusShareAltOpener implements Runnable {
    public final WhatsAppStatusShareSheetAction target;

    @Override // java.lang.Runnable
    public final void run() {
        ShareActions.openStatusAlt(this.target.payload);
    }

    public WhatsAppStatusShareAltOpener(WhatsAppStatusShareSheetAction whatsAppStatusShareSheetAction) {
        this.target = whatsAppStatusShareSheetAction;
    }
}
