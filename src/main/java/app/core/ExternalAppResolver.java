/*
 * Decides whether a URI can be opened in another app, by asking the PackageManager to resolve a
 * view intent for it. When the URI resolves, the answer is true unless matchPackage is set with a
 * non-empty packageName, in which case the resolving activity must belong to that package. When
 * the URI resolves nothing, a config-gated fallback accepts the case where packageName's launch
 * intent resolves. A null uriString or a missing PackageManager yields false.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.dalnera.common.session.UserSession;

public abstract class ExternalAppResolver {
     /**
      * Shared flags passed to UriBuilder when turning uriString into the intent's data URI.
      */
     public static final ResolverFlags resolverFlags = new ResolverFlags(1);

     public static final boolean canResolveExternalApp(Context context, UserSession userSession, String uriString, String packageName, boolean matchPackage) {

        if (uriString != null) {
            // The intent carries FLAG_ACTIVITY_NEW_TASK and the built URI; only MATCH_DEFAULT_ONLY
            // activities count below.
            Intent data = ByteUtils.newIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setData(UriBuilder.build(resolverFlags, uriString));
            Preconditions3.checkNotNull(data);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ResolveInfo resolveActivity = packageManager.resolveActivity(data, PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveActivity != null) {
                    // Package matching needs all three: non-null, non-empty packageName and
                    // matchPackage; a null activityInfo never matches.
                    if (packageName != null && !packageName.equals("") && matchPackage) {
                        PackageItemInfo activityInfo = resolveActivity.activityInfo;
                        return packageName.equals(activityInfo != null ? activityInfo.packageName : null);
                    }
                } else if (packageName != null && ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(userSession),
                        36321520515035439L)) {
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                    // The launch intent must exist and itself resolve to a default activity, or
                    // the answer is false.
                    if (launchIntentForPackage == null || packageManager.resolveActivity(launchIntentForPackage, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                        return false;
                    }
                } else {
                    return false;
                }
                // Reached when the URI resolved without package matching, or when the
                // launch-intent fallback succeeded.
                return true;
            }
        }
        return false;
    }
}
