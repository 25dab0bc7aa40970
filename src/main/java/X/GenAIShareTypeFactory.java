package X;

import com.dalnera.api.schemas.GenAIShareType;

/**
 * Converter of a GenAIShareType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class GenAIShareTypeFactory {
    public static final GenAIShareType FACTORY =
            GenAIShareType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private GenAIShareTypeFactory() {
    }
}
