package app.core;

public abstract class MediaTypeChecks {
    /**
     * Only AdContentA and AdContentB count as supported; null and every other subtype return
     * false.
     */
    public static boolean isSupportedMediaType(AdContent content) {
        return content instanceof AdContentA || content instanceof AdContentB;
    }
}
