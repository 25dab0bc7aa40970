/*
 * Reads one OpenCarouselParams object from a streaming JSON reader, matching known keys and
 * ignoring others. Three boolean fields are required; the four string fields stay null when they
 * are absent or JSON null. When the reader is a LoggingJsonParser, unknown keys and the first
 * missing required key are reported to its field logger. Non-IO failures are wrapped in
 * ParseExceptionWrapper, and every throwable leaves through rethrow, so a checked IOException
 * escapes without being declared.
 */
package app.core;

import java.io.IOException;

public abstract class OpenCarouselParamsParser {
    /**
     * Expects the reader to be on the object's opening token. On any other token it skips that
     * value and returns null, so a JSON null or a scalar yields null rather than an error.
     */
    public static OpenCarouselParams parseFromJson(JsonStreamReader jsonParser) {
        try {
            try {
                Boolean isCarouselMediaEditing = null;
                Boolean isOpenToPublicSubmission = null;
                String openToPublicSubmissionPrompt = null;
                String openCarouselParentMediaId = null;
                Boolean isOpenCarouselAcceptanceFlow = null;
                String openCarouselPreviousSubmitterId = null;
                String mediaThumbnailUrl = null;
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // Each pass reads a key, moves to its value and stores it by name. skipChildren
                // afterwards steps over a nested value so the next token read is the following
                // key.
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = jsonParser.currentName();
                    jsonParser.nextToken();
                    if ("is_carousel_media_editing".equals(fieldName)) {
                        isCarouselMediaEditing = jsonParser.readBoolean();
                    } else if ("is_open_to_public_submission".equals(fieldName)) {
                        isOpenToPublicSubmission = jsonParser.readBoolean();
                    } else if ("open_to_public_submission_prompt".equals(fieldName)) {
                        openToPublicSubmissionPrompt = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.text();
                    } else if ("open_carousel_parent_media_id".equals(fieldName)) {
                        openCarouselParentMediaId = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.text();
                    } else if ("is_open_carousel_acceptance_flow".equals(fieldName)) {
                        isOpenCarouselAcceptanceFlow = jsonParser.readBoolean();
                    } else if ("open_carousel_previous_submitter_id".equals(fieldName)) {
                        openCarouselPreviousSubmitterId = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.text();
                    } else if ("media_thumbnail_url".equals(fieldName)) {
                        mediaThumbnailUrl = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.text();
                    } else {
                        // Only a LoggingJsonParser reports unknown keys; other readers drop them
                        // silently.
                        if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).fieldLogger.logUnknownField(fieldName, "OpenCarouselParams");
                        }
                    }
                    jsonParser.skipChildren();
                }
                // The else-if chain reports only the first missing required key. For example, if
                // both is_carousel_media_editing and is_open_to_public_submission are absent, only
                // is_carousel_media_editing is logged before the throw below.
                if (isCarouselMediaEditing == null && jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).fieldLogger.logMissingField("is_carousel_media_editing", "OpenCarouselParams");
                } else if (isOpenToPublicSubmission == null && jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).fieldLogger.logMissingField("is_open_to_public_submission", "OpenCarouselParams");
                } else {
                    // A plain reader reaches this branch even with a required key missing.
                    // Unboxing that null Boolean then throws NullPointerException, which the catch
                    // below wraps in ParseExceptionWrapper.
                    if (isOpenCarouselAcceptanceFlow != null || !(jsonParser instanceof LoggingJsonParser)) {
                        boolean carouselMediaEditing = isCarouselMediaEditing;
                        boolean openToPublicSubmission = isOpenToPublicSubmission;
                        boolean openCarouselAcceptanceFlow = isOpenCarouselAcceptanceFlow;
                        OpenCarouselParams openCarouselParams = new OpenCarouselParams(0);
                        openCarouselParams.isCarouselMediaEditing = carouselMediaEditing;
                        openCarouselParams.isOpenToPublicSubmission = openToPublicSubmission;
                        openCarouselParams.openToPublicSubmissionPrompt = openToPublicSubmissionPrompt;
                        openCarouselParams.openCarouselParentMediaId = openCarouselParentMediaId;
                        openCarouselParams.isOpenCarouselAcceptanceFlow = openCarouselAcceptanceFlow;
                        openCarouselParams.openCarouselPreviousSubmitterId = openCarouselPreviousSubmitterId;
                        openCarouselParams.mediaThumbnailUrl = mediaThumbnailUrl;
                        return openCarouselParams;
                    }
                    ((LoggingJsonParser) jsonParser).fieldLogger.logMissingField("is_open_carousel_acceptance_flow", "OpenCarouselParams");
                }
                // Reached only after a missing required key was logged. What createAndThrow
                // produces passes through the catches below and is wrapped if it is an Exception
                // other than IOException.
                throw UnsupportedOperations.createAndThrow();
            } catch (IOException e) {
                // IOException is rethrown as is; every other Exception is wrapped in
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e2) {
                throw new ParseExceptionWrapper(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
