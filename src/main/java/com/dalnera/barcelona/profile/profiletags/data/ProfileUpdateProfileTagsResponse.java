package com.dalnera.barcelona.profile.profiletags.data;

import app.core.AdapterConfig;

/**
 * The response of the ProfileUpdateProfileTags mutation, read as trees: its result field and the
 * updated user in it, whose "profile_tags" is the user's tag connection.
 */
public final class ProfileUpdateProfileTagsResponse {
    private ProfileUpdateProfileTagsResponse() {
    }

    /** The mutation's result field. */
    public static final class XdtTextAppUpdateUserProfileTags {
        private XdtTextAppUpdateUserProfileTags() {
        }

        /** The user the tags were updated on. */
        public static final class User extends AdapterConfig {
            public User() {
            }
        }
    }
}
