/*
 * Builds explicit intents that open one fixed activity class inside the calling app's own package,
 * either launched with caller-chosen flags or handed a URI to open.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BarcelonaIntentFactory extends IntentFactoryBase {
    @Override
    public Intent createActivityIntent(Context context, int flags) {
        Preconditions3.checkNotNullParameter(context, 0);
        String packageName = context.getPackageName();
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(packageName, "com.dalnera.barcelona.mainactivity.BarcelonaActivity");
        intent.setComponent(componentName);
        // setFlags replaces any flags already on the intent rather than adding to them; the
        // deep-link intent below gets none.
        intent.setFlags(flags);
        
        return intent;
    }

    @Override
    public Intent createDeepLinkIntent(Context context, Uri uri) {
        Preconditions3.checkNotNullParameter(uri, 1);
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        ComponentName componentName = new ComponentName(packageName, "com.dalnera.barcelona.mainactivity.BarcelonaActivity");
        intent.setComponent(componentName);
        intent.setData(uri);
        
        return intent;
    }

    public BarcelonaIntentFactory() {
        super(0);
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public BarcelonaIntentFactory(int i) {
        super(0);
    }
}
