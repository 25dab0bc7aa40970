package com.dalnera.genai.imageservice.service;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The imagine (text-to-image) service of a session, which the AI edit and filter repositories are
 * handed beside the image service.
 */
public final class GenAIImagineService {
    public final Context context;
    public final UserSession userSession;

    public GenAIImagineService(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
