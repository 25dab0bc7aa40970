package com.dalnera.genai.imageservice.service;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The generative image service of a session: it uploads the images a generation works on.
 */
public final class GenAIImageService {
    public final Context context;
    public final UserSession userSession;

    public GenAIImageService(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
