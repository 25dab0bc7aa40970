package app.core;

import kotlin.coroutines.Continuation;

/**
 * The backend a GenAIImageService sends its generation requests to.
 */
public interface ImageGenerator {
    /** Runs the generation the request asks for; suspends, then gives the ServiceResult. */
    Object generate(ImageRequest request, Continuation continuation);
}
