package com.dalnera.inappbrowser.footerextension.retailads.viewmodel;

import com.dalnera.common.session.UserSession;

/**
 * Loads the retail ads metadata of the in-app browser footer for a session.
 */
public class IGMetadataFooterRepository {
    public final UserSession userSession;

    public IGMetadataFooterRepository(UserSession userSession) {
        this.userSession = userSession;
    }
}
