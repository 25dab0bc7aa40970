/*
 * Property delegate backed by two supplied functions. Reads pass the key and default to the read
 * function. Writes get an editor holding the new value from the write function and then call apply
 * on it.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ApplyingPreferenceAccessor implements SharedValueAccessor {
    public final Object defaultValue;
    public final String key;
    /**
     * Called with the key and default value; its result is returned unchanged as the property
     * value.
     */
    public final Function2 readFunction;
    /**
     * Called with the key and new value, and must return a PrefsEditor, otherwise the cast in
     * writeValue throws ClassCastException.
     */
    public final Function2 writeFunction;
    public Object value;

    @Override // X.PropertyAccessor
    public final Object readValue(Object obj, Binding binding) {
        NullChecks.checkParameter(obj, 0);
        return this.readFunction.invoke(this.key, this.defaultValue);
    }

    @Override // X.SharedValueAccessor
    public final void writeValue(Object obj, Object obj2, Binding binding) {
        NullChecks.checkParameter(obj, 0);
        ((PrefsEditor) this.writeFunction.invoke(this.key, obj2)).apply();
    }

    public ApplyingPreferenceAccessor(Object obj, String str, Function2 function2, Function2 function22) {
        this.defaultValue = obj;
        this.key = str;
        this.readFunction = function2;
        this.writeFunction = function22;
        this.value = obj;
    }
}
