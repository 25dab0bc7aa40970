package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayAction;

/** The zero-rating display action that shows the reels tab education tooltip (ZeroDisplayAction.execute, kind 33). */
public final class OpenReelsTabEducationalTooltipDialog extends ZeroDisplayAction {
    public OpenReelsTabEducationalTooltipDialog(Integer statusCode) {
        super(statusCode);
    }
}
