/*
 * Immutable pair of an Android Intent and a Bundle, handed around together as one value.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

public final class IntentBundlePair {
    public final Intent intent;
    public final Bundle bundle;

    public IntentBundlePair(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.bundle = bundle;
    }
}
