package com.dalnera.barcelona.profilecompletion.data;

import app.core.AdapterConfig;

/**
 * The response of the ProfileCompletionPercentage query, read as trees: its root field holds the
 * completed and total item counts and the milestones.
 */
public final class ProfileCompletionPercentageResponse {
    private ProfileCompletionPercentageResponse() {
    }

    /** The query's root field: the user's profile completion. */
    public static final class XdtTextAppProfileCompletionPercentage extends AdapterConfig {
        public XdtTextAppProfileCompletionPercentage() {
        }
    }
}
