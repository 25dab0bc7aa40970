package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayAction;

/** The zero-rating display action that shows the reels tab education screen (ZeroDisplayAction.execute, kind 32). */
public final class OpenReelsTabEducationalScreenDialog extends ZeroDisplayAction {
    public OpenReelsTabEducationalScreenDialog(Integer statusCode) {
        super(statusCode);
    }
}
