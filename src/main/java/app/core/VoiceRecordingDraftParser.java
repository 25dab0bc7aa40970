/*
 * Reads a voice recording draft from a JSON object. It collects the post id, file path, raw
 * waveform numbers, sampling frequency, duration and a list of transcription tokens. Each token is
 * parsed by TranscriptionTokenParser, and entries it returns as null are dropped. A non-object
 * input is skipped and yields null. With a logging parser, the six fields are checked in turn and
 * the first one missing is reported. IOException passes through as is, other exceptions are
 * wrapped, and both are rethrown unchecked.
 */
package app.core;

import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;

import java.io.IOException;
import java.util.ArrayList;

public abstract class VoiceRecordingDraftParser {
    public static VoiceRecordingDraft parseFromJson(JsonInput jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                JsonToken2 token = jsonParser.currentToken();
                JsonToken2 startObject = JsonToken2.START_OBJECT;
                Number samplingFrequency = null;
                if (token != startObject) {
                    jsonParser.skipChildren();
                    return null;
                }
                Number durationMs = null;
                String postId = null;
                String filePath = null;
                ArrayList waveform = null;
                ArrayList transcription = null;
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    // The field name is read first, and the current token is then checked as the
                    // value, which is why null checks follow directly.
                    String fieldName = ArgumentChecks.nextFieldName(jsonParser);
                    if ("postId".equals(fieldName)) {
                        if (jsonParser.currentToken() == JsonToken2.VALUE_NULL) {
                            postId = null;
                        } else {
                            postId = jsonParser.getValueAsString();
                        }
                    } else if ("filePath".equals(fieldName)) {
                        if (jsonParser.currentToken() == JsonToken2.VALUE_NULL) {
                            filePath = null;
                        } else {
                            filePath = jsonParser.getValueAsString();
                        }
                    } else if ("rawWaveform".equals(fieldName)) {
                        // A non-array value, including JSON null, leaves the waveform null. An
                        // empty array gives an empty list.
                        if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                            waveform = ArgumentChecks.newArrayList();
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // Each array element is read as a number until the closing
                                // bracket.
                                waveform.add(ModelHelpers.readNumber(jsonParser));
                            }
                        } else {
                            waveform = null;
                        }
                    } else if ("waveformSamplingFrequency".equals(fieldName)) {
                        samplingFrequency = ArgumentChecks.nextNumber(jsonParser);
                    } else if ("durationMs".equals(fieldName)) {
                        durationMs = ArgumentChecks.nextNumber(jsonParser);
                    } else if ("transcription".equals(fieldName)) {
                        // Entries that are not objects give null and are skipped, so the list can
                        // be shorter than the JSON array. For example, three entries with one null
                        // give two tokens.
                        if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                            transcription = ArgumentChecks.newArrayList();
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                TranscriptionToken transcriptionToken = TranscriptionTokenParser.parseFromJson(jsonParser);
                                if (transcriptionToken != null) {
                                    transcription.add(transcriptionToken);
                                }
                            }
                        } else {
                            transcription = null;
                        }
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, fieldName, "VoiceRecordingDraft");
                    }
                    // This moves past any nested value the branches above did not read. After a
                    // fully read array it has nothing left to skip.
                    jsonParser.skipChildren();
                }
                // Required fields are checked in the order postId, filePath, rawWaveform,
                // waveformSamplingFrequency, durationMs, transcription. The first one missing is
                // reported.
                if (postId == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "postId", "VoiceRecordingDraft");
                } else if (filePath == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "filePath", "VoiceRecordingDraft");
                } else if (waveform == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "rawWaveform", "VoiceRecordingDraft");
                } else if (samplingFrequency == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "waveformSamplingFrequency", "VoiceRecordingDraft");
                } else if (durationMs == null && jsonParser instanceof LoggingJsonParser) {
                    ArgumentChecks.throwMissingField(jsonParser, "durationMs", "VoiceRecordingDraft");
                } else {
                    if (transcription != null || !(jsonParser instanceof LoggingJsonParser)) {
                        // With any other parser, a missing sampling frequency or duration is null
                        // here, and intValue throws, which the generic catch wraps.
                        int samplingValue = samplingFrequency.intValue();
                        int durationValue = durationMs.intValue();
                        return new VoiceRecordingDraft(postId, filePath, waveform, transcription, samplingValue, durationValue);
                    }
                    ArgumentChecks.throwMissingField(jsonParser, "transcription", "VoiceRecordingDraft");
                }
                // This is reached only if throwMissingField returns, so no path leaves the method
                // without a draft or an exception.
                throw UnsupportedOperations.createAndThrow();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at runtime and a checked IOException leaves
        // parseFromJson undeclared.
        throw (T) thrown;
    }
}
