package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.LruCache;

import java.util.Iterator;
import java.util.List;

/**
 * Checks whether a URL resolves to an activity and, when packages are listed,
 * whether any of them is installed.
 */
public abstract class UrlIntentHelper {

    /**
     * Throws when the block has no dialog, unlike the animator helpers, which return false in that
     * case.
     */
    public static final Boolean canOpenUrl(DialogBlockModel block, DialogContext context) {
        DialogModel dialog = block.dialogModel;
        if (dialog == null) {
            throw LayoutHelpers.requiredValueMissingState();
        }

        Context androidContext = dialog.context;
        Object obj = context.getList();
        Preconditions3.checkNotNullWithMessage(obj, StringTable.lookupString(34));
        List<?> packageNames = (List<?>) obj;

        String url = HashUtils2.getStringAt(context, 0);

        // Ensure the URL has a scheme separator
        if (!StringUtils2.containsString(url, "://", false)) {
            url = StringUtils.appendSuffix(url, "://");
        }

        PackageManager pm = androidContext.getPackageManager();
        if (pm == null) {
            return false;
        }

        // The cache is fetched but not used in this check.
        LruCache cache = UrlCacheHolder.cache;
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);

        if (intent.resolveActivity(pm) == null) {
            return false;
        }

        // An empty package list means resolving to any activity is enough.
        if (packageNames.isEmpty()) {
            return true;
        }

        // Succeed if any of the listed packages is installed
        Iterator<?> it = packageNames.iterator();
        while (it.hasNext()) {
            String pkg = ArgumentChecks.nextString(it);
            try {
                if (pm.getPackageInfo(pkg, 0) != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Continue checking other packages
            }
        }

        return false;
    }
}
