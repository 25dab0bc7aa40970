package com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel;

import app.core.ParticipationRepository;
import app.core.ProfileSetupHost;

import com.dalnera.common.session.UserSession;

/**
 * The view model of a stories template's participation: the session's, reading through the
 * participation repository it was made with.
 */
public final class StoriesTemplateParticipationViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final ParticipationRepository repository;

    public StoriesTemplateParticipationViewModel(UserSession session, ParticipationRepository repository) {
        this.session = session;
        this.repository = repository;
    }
}
