/*
 * Builds a map from each DeltaType constant's toString text to the constant itself.
 */
package app.core;

import java.util.Map;

public final class EnumByNameFactory extends LambdaBase implements NoArgFunction {
    public static final EnumByNameFactory INSTANCE = new EnumByNameFactory();

    @Override
    public Object invoke() {
        DeltaType[] values = DeltaType.values();
        int length = values.length;
        // Sized for the number of constants, so filling it should not need to grow it.
        Map map = ArgumentChecks.createMap(CapacityUtils.capacityFor(length));
        for (int i = 0; i < length; i++) {
            DeltaType value = values[i];
            // If two constants had the same toString text, the later one would replace the
            // earlier.
            map.put(value.toString(), value);
        }
        return map;
    }

    public EnumByNameFactory() {
        super(0);
    }
}
