package app.core;

import android.content.Context;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

public final class ParamsBuilder {
    /**
     * Requires a non-null context, map and source; the map must be a HashMap or the cast throws.
     */
    public final ScopeArgsImpl buildParams(Context context, ParamsSource paramsSource, String str, String str2, Map map, long j) {
        ParamsSourceImpl paramsSourceImpl = (ParamsSourceImpl) paramsSource;
        Preconditions3.requireNonNullAt(context, 0);
        Preconditions3.requireNonNullAt(map, 2);
        ScopeArgsImpl scopeArgs = new ScopeArgsImpl();
        ((ScopeArgs) scopeArgs).appContext = context.getApplicationContext();
        // The bits track that both required fields were set before checkRequired validates them by
        // name.
        String[] strArr = {"session", "appId"};
        BitSet bitSet = new BitSet(2);
        bitSet.clear();
        if (paramsSourceImpl == null) {
            throw new IllegalStateException("Required value was null.");
        }
        scopeArgs.session = paramsSourceImpl.session;
        bitSet.set(0);
        scopeArgs.appId = str;
        bitSet.set(1);
        scopeArgs.startTime = j;
        // startTime and timestamp start out equal.
        scopeArgs.timestamp = j;
        scopeArgs.extras = (HashMap) map;
        scopeArgs.deviceId = paramsSourceImpl.deviceId;
        scopeArgs.locale = paramsSourceImpl.locale;
        scopeArgs.region = paramsSourceImpl.region;
        ArgsValidator.checkRequired(bitSet, strArr);
        String str3 = scopeArgs.appId;
        // Params are derived from the extras map, appId and str2 after the required fields are
        // checked.
        scopeArgs.params = ParamsFactory.create(scopeArgs.extras, str3, str2);
        return scopeArgs;
    }

    public ParamsBuilder() {
    }

    public ParamsBuilder(int i) {
        this.kind = i;
    }

    /** The input type of the nested input object built (see RequestParams2). */
    private int kind;
    /** The fields set so far, by name in the order they were set. */
    private final Map<String, Object> fields = new java.util.LinkedHashMap<>();

    /** Sets the string field: the value under the key. */
    public final void putString(String value, String key) {
        fields.put(key, value);
    }

    /** Sets the list field: a copy of the list under the key (null when the list is). */
    public final void putList(java.util.List list, String key) {
        fields.put(key, list == null ? null : new java.util.ArrayList<Object>(list));
    }

    /** The input object of the fields set, as a request's nested input. */
    public final RequestParams2 build() {
        RequestParams2 input = new RequestParams2(kind);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            input.putField(field.getKey(), field.getValue());
        }
        return input;
    }
}
