/*
 * String map filled at construction with the given data and flags, plus the source's value under a
 * key produced by KeyNames.decode. The source object is also kept as a field.
 */
package app.core;

import java.util.HashMap;

public final class SessionParams extends HashMap<String, String> {
   public final ShareSource source;

   public SessionParams(ShareSource source, String data, String flags) {
      this.source = source;
      this.put("data", data);
      this.put("flags", flags);
      String key = KeyNames.decode(0, 9, 86);
      ShareSource defaultSource = ShareSource.DEFAULT;
      this.put(key, source.value);
   }

   /** The query parameter a link carries its session id in. */
   public static String sessionIdParam() {
      return "session_id";
   }
}
