package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The forms a flash media cache keeps on disk. Each media is a JSON object of its id, impression
 * token, ad id, type and size; the JSON form of the file is an array of those objects' texts, the
 * byte-array form one record per media (its length, then its JSON's UTF-8 bytes). The media JSON
 * stands in for the app's own media JSON, which ChannelEmitter.kt parses through
 * FeedItemMapper (out of the build); it moves to that parser when FeedItemMapper comes in.
 */
public final class FlashMediaFormats {
    private static final int CHUNK = 8192;

    private FlashMediaFormats() {
    }

    /** The media's JSON text. */
    public static String toJson(MediaItem media) {
        try {
            JSONObject object = new JSONObject();
            object.put("id", media.getId());
            object.putOpt("tracking_token", media.getTrackingToken());
            object.putOpt("ad_id", AdInfoHelper.getAdInfo(media));
            object.put("is_video", media.isVideo());
            object.put("width", media.getWidth());
            object.put("height", media.getHeight());
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Media " + media.getId() + " has no JSON form", e);
        }
    }

    /** The media a JSON text of toJson stands for, as a feed media. */
    public static MediaItem fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new FeedMediaItem(object.getString("id"), object.optString("tracking_token", null),
                object.optString("ad_id", null), object.optBoolean("is_video"), object.optInt("width"),
                object.optInt("height"));
    }

    /** The file text of the JSON form: an array of the media JSON texts. */
    public static byte[] encodeJsonList(List texts) {
        JSONArray array = new JSONArray();
        for (Object text : texts) {
            array.put(text);
        }
        return array.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The media JSON texts of a JSON-form file; an empty file holds none. */
    public static List<String> decodeJsonList(byte[] bytes) {
        List<String> texts = new ArrayList<>();
        if (bytes.length == 0) {
            return texts;
        }
        try {
            JSONArray array = new JSONArray(new String(bytes, StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                texts.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("The media cache file is no JSON list", e);
        }
        return texts;
    }

    /** The file bytes of the byte-array form: each record's length, then its bytes. */
    public static byte[] encodeRecords(List records) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            for (Object record : records) {
                byte[] data = (byte[]) record;
                out.writeInt(data.length);
                out.write(data);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** The records of a byte-array-form file; an empty file holds none. */
    public static List<byte[]> decodeRecords(byte[] bytes) {
        List<byte[]> records = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            while (in.available() > 0) {
                int length = in.readInt();
                if (length < 0 || length > in.available()) {
                    throw new IOException("record of " + length + " bytes");
                }
                byte[] data = new byte[length];
                in.readFully(data);
                records.add(data);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("The media cache file has a cut record", e);
        }
        return records;
    }

    /**
     * The file's bytes; with a positive timeout, a read that is still going after that many
     * milliseconds fails.
     */
    public static byte[] readFile(File file, long timeoutMs) {
        long start = System.nanoTime();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] chunk = new byte[CHUNK];
            int read;
            while ((read = in.read(chunk)) != -1) {
                bytes.write(chunk, 0, read);
                if (timeoutMs > 0 && (System.nanoTime() - start) / 1_000_000L > timeoutMs) {
                    throw new InterruptedIOException("Reading " + file + " took more than " + timeoutMs + " ms");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** Writes the bytes as the file's whole content. */
    public static void writeFile(File file, byte[] bytes) {
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The medias of the stored JSON texts or records, in order; an entry that does not parse is
     * reported under the method's name and left out.
     */
    public static List<MediaItem> decodeMedias(FlashMediaStorage storage, List entries, String method) {
        List<MediaItem> medias = new ArrayList<>();
        for (Object entry : entries) {
            String json = entry instanceof byte[] ? new String((byte[]) entry, StandardCharsets.UTF_8) : (String) entry;
            try {
                medias.add(fromJson(json));
            } catch (JSONException e) {
                FlashMediaStorage.logFlashStorageError(storage, method + ":deserialize", e);
            }
        }
        return medias;
    }
}
