package app.core;

import android.os.Bundle;

/** The result a screen hands back to the one that opened it: its values by key. */
public final class ResultBundle {
    public final Bundle values = new Bundle();

    public final void putResult(String key, Object value) {
        if (value instanceof android.os.Parcelable) {
            this.values.putParcelable(key, (android.os.Parcelable) value);
        } else {
            this.values.putString(key, String.valueOf(value));
        }
    }
}
