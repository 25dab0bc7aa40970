package com.dalnera.barcelona.share.usecase;

import android.content.Context;
import android.content.Intent;

import app.core.SharePayload;

import com.dalnera.common.session.UserSession;

/** Shares a post's link to another app (the system's share sheet), for one session. */
public final class ShareToAppUseCase {
    public final UserSession userSession;

    public ShareToAppUseCase(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Opens the share sheet with the link (and its extra text after it) and the subject. */
    public final void share(Context context, SharePayload payload) {
        String text = payload.extra == null ? payload.link : payload.link + "\n" + payload.extra;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, payload.subtitle)
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, payload.title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
