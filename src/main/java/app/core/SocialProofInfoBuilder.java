package app.core;

import com.dalnera.api.schemas.SocialProofInfo;

/**
 * Builder seeded with a copy of a SocialProofInfo's fields; changing it leaves the source
 * unchanged.
 */
public class SocialProofInfoBuilder {
    public Integer conversationCount;

    public SocialProofInfoBuilder(SocialProofInfo source) {
        this.conversationCount = source.getConversationCount();
    }
}
