package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayAction;

/** The zero-rating display action that shows the switch-to-paid toast (ZeroDisplayAction.execute, continuation kind 7). */
public final class OpenSwitchToPaidToast extends ZeroDisplayAction {
    public OpenSwitchToPaidToast(Integer statusCode) {
        super(statusCode);
    }
}
