package app.core;

import java.util.List;

/**
 * Combines three social base contracts and adds a reaction list and a reaction summary.
 */
public interface SocialFeedItem extends SocialBaseA, SocialBaseB, SocialBaseC {
    List getReactions();

    ReactionSummary getReactionSummary();
}
