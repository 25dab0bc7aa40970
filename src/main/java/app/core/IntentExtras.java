package app.core;

import android.content.Intent;
import android.os.Bundle;

public abstract class IntentExtras {
    /**
     * Returns the intent's extras bundle, or fails fast when the intent carries none.
     */
    public static final Bundle getExtrasOrThrow(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            return extras;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Intent extras must be set for ");
        sb.append(intent);
        // The message includes the intent's string form so the failing launch can be identified.
        throw new IllegalStateException(sb.toString());
    }


    /** The parcelable extra under the key, when it is of the class; else null. */
    public static Object getParcelable(Intent intent, Class type, String key) {
        return intent.getParcelableExtra(key, type);
    }
}
