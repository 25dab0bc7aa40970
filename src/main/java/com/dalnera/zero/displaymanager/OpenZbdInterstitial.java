package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayAction;

/** The zero-rating display action that shows the ZBD interstitial (ZeroDisplayAction.execute, continuation kind 8). */
public final class OpenZbdInterstitial extends ZeroDisplayAction {
    public OpenZbdInterstitial(Integer statusCode) {
        super(statusCode);
    }
}
