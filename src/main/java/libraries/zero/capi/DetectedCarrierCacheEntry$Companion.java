/*
 * Builds a DetectedCarrierCacheEntry from a JSON object with keys "n", "c" and "t", and supplies
 * that type's shared serializer. The "t" seconds value becomes a boot-clock time through
 * fromUnixSeconds. Any failure inside fromJson, including the checked exceptions that JSONObject
 * getters throw, is rethrown unchanged without a throws clause.
 */
package libraries.zero.capi;

import app.core.ConfigField;
import app.core.DetectedCarrierCacheEntry;
import app.core.DetectedCarrierCacheEntrySerializer;
import app.core.Preconditions3;

import libraries.zero.time.MillisecsSinceBoot;
import libraries.zero.time.MillisecsSinceBoot$Companion;

import org.json.JSONObject;

public final class DetectedCarrierCacheEntry$Companion {

    public static final DetectedCarrierCacheEntry fromJson(JSONObject jSONObject) {
        try {
            String string = jSONObject.getString("n");
            Preconditions3.checkNotNull(string);
            int code = jSONObject.getInt("c");
            // "t" is counted in seconds from the same fixed offset that fromUnixSeconds adds, and
            // it is converted to a boot-clock reading.
            MillisecsSinceBoot time = MillisecsSinceBoot$Companion.fromUnixSeconds(jSONObject.getLong("t"));
            return new DetectedCarrierCacheEntry(string, time, code);
        } catch (Throwable e) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's check
            // that the method exits.
            throw sneakyThrow(e);
        }
    }

    public final ConfigField serializer() {
        return DetectedCarrierCacheEntrySerializer.instance;
    }

    public DetectedCarrierCacheEntry$Companion() {}

    public DetectedCarrierCacheEntry$Companion(int i) {}

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
