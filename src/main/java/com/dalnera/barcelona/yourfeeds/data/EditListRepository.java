package com.dalnera.barcelona.yourfeeds.data;

import com.dalnera.common.session.UserSession;

/** The repository the list editor saves through: the user's feeds repository in the session. */
public final class EditListRepository {
    public final YourFeedsRepository repository;
    public final UserSession session;

    public EditListRepository(YourFeedsRepository repository, UserSession session) {
        this.repository = repository;
        this.session = session;
    }
}
