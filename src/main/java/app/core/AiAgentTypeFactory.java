package app.core;

import com.dalnera.api.schemas.IGAIAgentType;

/**
 * Converter of a IGAIAgentType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class AiAgentTypeFactory {
    public static final IGAIAgentType FACTORY =
            IGAIAgentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AiAgentTypeFactory() {
    }
}
