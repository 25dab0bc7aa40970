package com.dalnera.api.schemas;

import app.core.AvatarStatusBuilder;

/**
 * The avatar status model, as a response gives it: the reads its tree model offers.
 */
public interface AvatarStatus {
    boolean hasAvatar();

    AvatarStatusImpl toAvatarStatusImpl();

    AvatarStatusBuilder createStatusBuilder();
}
