/*
 * Keeps a string-to-string version map in one preferences store, saved as a single JSON string
 * under a fixed key. Each write reads the whole map, changes one entry and writes the whole map
 * back.
 */
package app.core;

import com.google.gson.Gson;

import java.util.HashMap;

public final class AvatarVersionCache {
   /**
    * Preferences store for avatars, fetched once from the factory in the constructor.
    */
   public final ListSource prefs;

   public final void putVersion(String key, String value) {
      Preconditions3.checkNotNullArg(key, 0);
      Preconditions3.checkNotNullArg(value, 1);
      // Putting a key that is already present replaces its value, and the entire map is serialized
      // again rather than only the changed entry.
      HashMap versionMap = this.getVersionMap();
      versionMap.put(key, value);
      String json = new Gson().toJson(versionMap);
      PrefsEditor editor = this.prefs.edit();
      editor.putString("key_user_avatar_version_pre_rendering_cache_map", json);
      editor.apply();
   }

   public final HashMap getVersionMap() {
      // A missing entry gives null, which yields a fresh empty map rather than an error.
      String json = this.prefs.getString("key_user_avatar_version_pre_rendering_cache_map", null);
      Object versionMap;
      if (json != null) {
         // The type token makes Gson rebuild the stored JSON object as a map instead of an untyped
         // structure.
         versionMap = new Gson().fromJson(json, (new CacheMapTypeToken()).type);
         Preconditions3.checkNotNullValue(versionMap);
      } else {
         versionMap = new HashMap();
      }

      return (HashMap)versionMap;
   }

   public AvatarVersionCache(StoreFactory storeFactory) {
      this.prefs = storeFactory.getPrefs(StoreType.AVATARS);
   }
}
