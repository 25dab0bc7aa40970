package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayAction;

/** The zero-rating display action that shows the opt-in interstitial (ZeroDisplayAction.execute, kind 31). */
public final class OpenOptInInterstitialAction extends ZeroDisplayAction {
    public OpenOptInInterstitialAction(Integer statusCode) {
        super(statusCode);
    }
}
