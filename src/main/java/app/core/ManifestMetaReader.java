/*
 * Reads one string value from the application's manifest meta-data for a given key. It asks the
 * package manager for a fixed package with GET_META_DATA (128). A missing package or a dead
 * package manager connection is logged and gives null, and any other runtime failure is rethrown.
 * A missing bundle or key also gives null.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.DeadObjectException;
import android.util.Log;

public final class ManifestMetaReader {
   public final Context context;

   public final String getMetaDataValue(String metaDataKey) {
      String result = null;
      PackageItemInfo applicationInfo;
      try {
         applicationInfo = this.context.getPackageManager().getApplicationInfo("com.dalnera.barcelona", 128);
         if (applicationInfo == null) {
            return result;
         }
      } catch (PackageManager.NameNotFoundException e) {
         Log.e(ManifestMetaReader.class.getName(), "Error reading <meta-data> from AndroidManifest.xml.", e);
         return null;
      } catch (RuntimeException e) {
         // Only a dead package manager connection is tolerated.
         if (!(e.getCause() instanceof DeadObjectException)) {
            throw e;
         }

         Log.e(ManifestMetaReader.class.getName(), "Error reading <meta-data> from AndroidManifest.xml.", e);
         return null;
      }

      BaseBundle metaData = applicationInfo.metaData;
      if (metaData != null) {
         Object value = metaData.get(metaDataKey);
         if (value != null) {
            // Non-string values such as integers or booleans come back in their toString form.
            result = value.toString();
         }
      }

      return result;
   }

   public ManifestMetaReader(Context context) {
      this.context = context;
   }
}
