/*
 * Maps integer codes of AI expander events, including the eligibility upload and query steps, to
 * their event-name strings.
 */
package app.core;

public abstract class AiExpanderQplEvents {
    public static String getEventName(int i) {
        switch (i) {
            case 3650:
                return "AI_EXPANDER_AI_EXPANDER_IMAGE_MASK_CREATION";
            case 5082:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE";
            case 5303:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE";
            case 6630:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_QUERY";
            case 9326:
                return "AI_EXPANDER_AI_EXPANDER_QUERY_TTI";
            case 12682:
                return "AI_EXPANDER_AI_EXPANDER_COMPRESS_AND_DOWNSIZE";
            case 13176:
                return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD";
            // Any other code returns the shared undefined name rather than an error, for example
            // zero, a negative value or a backdrop code such as 4765.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
