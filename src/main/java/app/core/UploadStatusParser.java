/*
 * Converts a wire status string to a MediaUploadState. The switch narrows the candidates by
 * hashCode and equals confirms the match, so a different string that shares a hash also falls to
 * UNSET.
 */
package app.core;

public abstract class UploadStatusParser {
    public static final MediaUploadState fromWireName(String str) {
        // A null argument throws NullPointerException here instead of mapping to UNSET.
        switch (str.hashCode()) {
            case -1090974990:
                if (str.equals("executing")) {
                    // Example: "executing" maps to UPLOADING, "queued" to READY_TO_UPLOAD and
                    // "uploaded" to UPLOADED; "Uploaded" differs in case and yields UNSET.
                    return MediaUploadState.UPLOADING;
                }
                return MediaUploadState.UNSET;
            case -948696717:
                if (str.equals("queued")) {
                    return MediaUploadState.READY_TO_UPLOAD;
                }
                return MediaUploadState.UNSET;
            case 1501196714:
                // Two of the expected strings are looked up from StringConstants instead of being
                // written inline.
                if (str.equals(StringConstants.get(548))) {
                    return MediaUploadState.WILL_NOT_UPLOAD;
                }
                return MediaUploadState.UNSET;
            case 1563991648:
                if (str.equals("uploaded")) {
                    return MediaUploadState.UPLOADED;
                }
                return MediaUploadState.UNSET;
            case 1885454214:
                if (str.equals(StringConstants.get(549))) {
                    return MediaUploadState.UPLOAD_FAILED;
                }
                return MediaUploadState.UNSET;
            default:
                return MediaUploadState.UNSET;
        }
    }
}
