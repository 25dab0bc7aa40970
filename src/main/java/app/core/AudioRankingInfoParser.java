/*
 * Streams one JSON object into an AudioRankingInfo, keeping only the best_audio_cluster_id field
 * and passing over every other field.
 */
package app.core;

import java.io.IOException;

import lombok.SneakyThrows;

public abstract class AudioRankingInfoParser {
    @SneakyThrows
    public static AudioRankingInfo parseFromJson(JsonTokenReader jp) {
        Preconditions3.checkNotNull(jp, 0);
        try {
            String bestAudioClusterId = null;
            // A value that is not an object, such as an array or scalar, is skipped whole and
            // yields null instead of a result.
            if (jp.currentToken() != JsonToken2.START_OBJECT) {
                jp.skipChildren();
                return null;
            }
            while (jp.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ArgumentChecks.nextFieldName(jp);
                if ("best_audio_cluster_id".equals(fieldName)) {
                    // An explicit JSON null leaves the id null; any other value is read as a
                    // string.
                    bestAudioClusterId = jp.currentToken() == JsonToken2.VALUE_NULL ? null : jp.getValueAsString();
                } else if (jp instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jp).logger.logUnknownField(fieldName, "AudioRankingInfo");
                }
                // Runs after every field so that a nested value is passed over and the next loop
                // step lands on a field name.
                jp.skipChildren();
            }
            return new AudioRankingInfo(bestAudioClusterId);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Any non-IO failure is wrapped, while IOException is rethrown as is; @SneakyThrows
            // lets it escape without a throws clause.
            throw ParseExceptionWrapper.wrap(e);
        }
    }
}
