/*
 * Value type that passes 0 to BaseValue. INSTANCE is a shared instance, although the public
 * constructor can create others.
 */
package app.core;

import java.io.Serializable;

public final class NullValue extends BaseValue implements Serializable {
    public static final NullValue INSTANCE = new NullValue();

    public NullValue() {
        super(0);
    }
}
