/*
 * Maps integer codes of AI backdrop events to their event-name strings.
 */
package app.core;

public abstract class AiBackdropQplEvents {
    public static String getEventName(int i) {
        switch (i) {
            case 4765:
                return "AI_BACKDROP_AI_BACKDROP_COMPRESS_AND_DOWNSIZE";
            case 6577:
                return "AI_BACKDROP_AI_BACKDROP_SEGMENT_GENERATION";
            case 11269:
                return "AI_BACKDROP_AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE";
            case 12546:
                return "AI_BACKDROP_AI_BACKDROP_SEGMENT_QUERY_TTI";
            case 13134:
                return "AI_BACKDROP_AI_BACKDROP_IMAGE_QUERY_TTI";
            // Codes outside the five listed cases, including zero and negatives, return the shared
            // undefined name instead of throwing.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
