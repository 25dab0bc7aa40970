/*
 * Property delegate that reads through a supplied function using the key and default value. Writes
 * fetch an editor for the key and new value from the write function, then persist it with commit
 * or apply depending on a flag fixed at construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class CommittingPreferenceAccessor implements SharedValueAccessor {
    public final Object defaultValue;
    public final String key;
    public final Function2 readFunction;
    public final Function2 writeFunction;
    /**
     * Chooses commit when true and apply when false, on every write.
     */
    public final boolean useCommit;

    @Override // X.PropertyAccessor
    public final Object readValue(Object obj, Binding binding) {
        // Unlike the applying accessor, the receiver is not null-checked before reading.
        return this.readFunction.invoke(this.key, this.defaultValue);
    }

    @Override // X.SharedValueAccessor
    public final void writeValue(Object obj, Object obj2, Binding binding) {
        // The write function must return a PrefsEditor or this cast throws ClassCastException.
        PrefsEditor prefsEditor = (PrefsEditor) this.writeFunction.invoke(this.key, obj2);
        if (this.useCommit) {
            prefsEditor.commit();
        } else {
            prefsEditor.apply();
        }
    }

    public CommittingPreferenceAccessor(Object obj, String str, Function2 function2, Function2 function22, boolean z) {
        this.readFunction = function2;
        this.key = str;
        this.defaultValue = obj;
        this.writeFunction = function22;
        this.useCommit = z;
    }
}
