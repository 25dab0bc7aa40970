package X;

import com.dalnera.api.schemas.ACRType;

/**
 * Reads an ACR type back from the server value it was written as; a value it does not list is
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public final class ACRTypeParser {
    private ACRTypeParser() {
    }

    public static ACRType parse(String value) {
        for (ACRType type : ACRType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return ACRType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
