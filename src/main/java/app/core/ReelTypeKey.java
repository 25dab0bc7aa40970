package app.core;

import com.dalnera.model.reels.ReelType;

import kotlin.jvm.functions.Function1;

/**
 * The converter a reel's type is read with: the stored name as the reel type of that name, or
 * null for a name the app does not know.
 */
public final class ReelTypeKey {
    public static final Function1<Object, ReelType> CONVERTER = ReelTypeKey::fromStored;

    private ReelTypeKey() {
    }

    private static ReelType fromStored(Object value) {
        if (value instanceof ReelType) {
            return (ReelType) value;
        }
        String name = String.valueOf(value);
        for (ReelType type : ReelType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
