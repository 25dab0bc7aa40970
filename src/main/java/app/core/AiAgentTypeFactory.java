package app.core;

import com.dalnera.api.schemas.IGAIAgentType;

/**
 * The default an AI agent's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class AiAgentTypeFactory {
    public static final Object FACTORY = IGAIAgentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AiAgentTypeFactory() {
    }
}
