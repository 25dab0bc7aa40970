/*
 * Applies one of three conversions picked by the kind fixed at construction: 0 looks up a numeric
 * id string, 1 resolves scan data, and any other kind wraps a config context.
 */
package app.core;

public final class FunctionAdapter implements ValueFunction {
public final int kind;

public FunctionAdapter(int kind){
    this.kind = kind;
}

@Override
public final Object apply(Object obj) {
    switch (kind) {
        case 0: {
            // A string that is not a valid long throws NumberFormatException; the key is a boxed
            // Long, so only Long map keys can match.
            long id = Long.parseLong(AtomicFactory.asString(obj));
            java.util.Map map = (java.util.Map) IdLookup.lazyMap.getValue();
            Object mapped = map.get(id);

            // An id missing from the map gives an empty string, never null.
            if (mapped == null) {
                return "";
            }

            return mapped.toString();

        }
        case 1: {
            ScanData scanData = (ScanData) obj;
            Preconditions3.checkParameterNotNull(scanData, 0);
            return scanData.resolve(true);
        }
        default: {
            ConfigContext configContext = (ConfigContext) obj;
            Preconditions3.checkParameterNotNull(configContext, 0);
            return new ConfigContextWrapper(configContext);
        }
    }
}
}
