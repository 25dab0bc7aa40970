package com.dalnera.genai.imageservice.service;

import android.content.Context;

import app.core.ImageGenerator;
import app.core.ImageRequest;
import app.core.ServiceFailure;
import kotlin.coroutines.Continuation;

import com.dalnera.common.session.UserSession;

/**
 * The generative image service of a session: it uploads the images a generation works on and
 * sends generation requests to its backend.
 */
public final class GenAIImageService {
    public final Context context;
    public final UserSession userSession;
    /** The backend generation requests go to; null until one is installed. */
    public volatile ImageGenerator generator;

    public GenAIImageService(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    /**
     * Runs the generation the request asks for on the backend; gives a ServiceResult (a failure
     * when no backend is installed). Suspends while the backend works.
     */
    public Object generate(ImageRequest request, Continuation continuation) {
        ImageGenerator backend = this.generator;
        if (backend == null) {
            return new ServiceFailure(new IllegalStateException("No image generation backend is installed"));
        }
        return backend.generate(request, continuation);
    }
}
