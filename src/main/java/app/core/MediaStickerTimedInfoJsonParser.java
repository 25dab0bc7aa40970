package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MediaStickerTimedInfoJsonParser implements JsonDeserializer2 {
    /**
     * Holds no state, so this single instance can be shared by all callers.
     */
    public static final MediaStickerTimedInfoJsonParser INSTANCE = new MediaStickerTimedInfoJsonParser();

    @Override
    public final Object invoke(JsonParser jp) throws IOException {
        // Anything other than an object at the current token, including a JSON null, ends in the
        // exception at the bottom of the method.
        if (PandoTreeUpdater.currentToken(jp) == JsonToken2.START_OBJECT) {
            LinkedHashMap parsedJson = ArgumentChecks.newMap();
            // Keys may come in any order and repeat; a repeated key overwrites the earlier value
            // in the map, so the last occurrence wins.
            while (jp.nextToken() != JsonToken2.END_OBJECT) {
                Object value;
                String it = ArgumentChecks.readFieldName(jp);
                if (it == null) {
                    throw ParcelObjectReader.missingFieldNameException();
                }

                // The switch on hashCode only narrows the candidates; the equals check in each
                // case is still needed because a different key can share the same hash.
                switch (it.hashCode()) {
                    case -1992012396:
                        // Unlike the other keys, "duration" is stored under its JSON name
                        // unchanged, since it has no snake-case form to convert.
                        if (it.equals("duration")) {
                            value = PandoTreeUpdater.readFloat(jp);
                            parsedJson.put(it, value);
                            break;
                        }
                        // An unknown key whose hash collides with a known one is only logged here,
                        // the same as in the default case; parsing continues.
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case -993625031:
                        if (it.equals("tts_sfx")) {
                            value = ParcelValueReader.readString(jp);
                            parsedJson.put("ttsSfx", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case -952357052:
                        if (it.equals("tts_voice_name")) {
                            value = ParcelValueReader.readString(jp);
                            parsedJson.put("ttsVoiceName", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case -557632268:
                        if (it.equals("end_time_ms")) {
                            value = ArgumentChecks.readInt(jp);
                            parsedJson.put("endTimeMs", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case -74736922:
                        if (it.equals("tts_volume")) {
                            value = PandoTreeUpdater.readFloat(jp);
                            parsedJson.put("ttsVolume", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 537866993:
                        if (it.equals("tts_shortwave_id")) {
                            value = ParcelValueReader.readString(jp);
                            parsedJson.put("ttsShortwaveId", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 709940322:
                        if (it.equals("sticker_layer_index")) {
                            value = ArgumentChecks.readInt(jp);
                            parsedJson.put("stickerLayerIndex", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 778171472:
                        if (it.equals("amplitudes")) {
                            // Each array element is read as a float; a non-array value leaves the list empty
                            ArrayList amplitudes = ArgumentChecks.newList();

                            if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {
                                while (jp.nextToken() != JsonToken2.END_ARRAY) {
                                    // The loop leaves the parser on END_ARRAY, so the skipChildren
                                    // call after the switch has nothing left to skip for this
                                    // field.
                                    amplitudes.add(PandoTreeUpdater.readFloat(jp));
                                }
                            }
                            parsedJson.put("amplitudes", amplitudes);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 1089510420:
                        if (it.equals("tts_voice_id")) {
                            value = ParcelValueReader.readString(jp);
                            parsedJson.put("ttsVoiceId", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 1106770299:
                        if (it.equals("start_time_ms")) {
                            value = ArgumentChecks.readInt(jp);
                            parsedJson.put("startTimeMs", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    case 1319896494:
                        if (it.equals("tts_is_track_muted")) {
                            value = ArgumentChecks.readBoolean(jp);
                            parsedJson.put("ttsIsTrackMuted", value);
                            break;
                        }
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                    default:
                        Logger2.warn("MediaStickerTimedInfoJsonHelper", TreeUpdaterFactory.unexpectedKey(it));
                        break;
                }
                // Runs after every key, matched or not, so an unknown key's object or array value
                // is skipped whole and the loop resumes at the next field name; dropping it would
                // let nested tokens be misread as keys.
                jp.skipChildren();
            }

            Object startObj = parsedJson.get("startTimeMs");
            // A missing or non-integer start_time_ms becomes 0, not null, because the start and
            // end times are passed on as primitive ints.
            int startMs = (startObj instanceof Integer && startObj != null) ? ((Integer) startObj).intValue() : 0;

            Object endObj = parsedJson.get("endTimeMs");
            // Same rule as the start time: an absent end_time_ms defaults to 0, so an object with
            // no times yields a 0 to 0 range.
            int endMs = (endObj instanceof Integer && endObj != null) ? ((Integer) endObj).intValue() : 0;

            Object ttsVoiceIdObj = parsedJson.get("ttsVoiceId");
            // The optional fields below stay null when their key is absent or holds a value of
            // another type.
            String ttsVoiceId = (ttsVoiceIdObj instanceof String && ttsVoiceIdObj != null) ? (String) ttsVoiceIdObj : null;

            Object ttsVoiceNameObj = parsedJson.get("ttsVoiceName");
            String ttsVoiceName = (ttsVoiceNameObj instanceof String && ttsVoiceNameObj != null) ? (String) ttsVoiceNameObj : null;

            Object ttsVolumeObj = parsedJson.get("ttsVolume");
            Float ttsVolume = (ttsVolumeObj instanceof Float && ttsVolumeObj != null) ? (Float) ttsVolumeObj : null;

            Object ttsIsTrackMutedObj = parsedJson.get("ttsIsTrackMuted");
            Boolean ttsIsTrackMuted = (ttsIsTrackMutedObj instanceof Boolean && ttsIsTrackMutedObj != null) ? (Boolean) ttsIsTrackMutedObj : null;

            Object ttsSfxObj = parsedJson.get("ttsSfx");
            String ttsSfx = (ttsSfxObj instanceof String && ttsSfxObj != null) ? (String) ttsSfxObj : null;

            Object ttsShortwaveIdObj = parsedJson.get("ttsShortwaveId");
            String ttsShortwaveId = (ttsShortwaveIdObj instanceof String && ttsShortwaveIdObj != null) ? (String) ttsShortwaveIdObj : null;

            Object durationObj = parsedJson.get("duration");
            Float duration = (durationObj instanceof Float && durationObj != null) ? (Float) durationObj : null;

            Object amplitudesObj = parsedJson.get("amplitudes");
            // Only present when the "amplitudes" key appeared; an absent key gives null, while a
            // present key with a non-array value gives an empty list.
            List amplitudesList = (amplitudesObj instanceof List && amplitudesObj != null) ? (List) amplitudesObj : null;

            Object stickerLayerObj = parsedJson.get("stickerLayerIndex");
            Integer stickerLayerIndex = (stickerLayerObj instanceof Integer && stickerLayerObj != null) ? (Integer) stickerLayerObj : null;

            // The argument order differs from the order the keys are read in; keep it matched to
            // the MediaStickerTimedInfo constructor when adding a field.
            return new MediaStickerTimedInfo(ttsIsTrackMuted, ttsVolume, duration, stickerLayerIndex, ttsVoiceId, ttsVoiceName, ttsSfx, ttsShortwaveId, amplitudesList, startMs, endMs);
        }
        throw TreeUpdaterFactory.illegalStateException("JSON string for MediaStickerTimedInfo should start with a left brace");
    }
}
