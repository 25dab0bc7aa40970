/*
 * Declares read-only accessors for a profile-like record in a response: identity and contact
 * strings, four counters, role, permissions, settings, a verified flag and member and link lists.
 * It extends ResponseReader.
 */
package app.core;

import java.util.List;

public interface AudienceData extends ResponseReader {

    public static final AudienceDataCompanion INSTANCE = AudienceDataCompanion.INSTANCE;


    Integer getStart();

    Boolean isStarred();

    String getAvatarUrl();

    String getFirstName();

    String getLastName();

    String getEmail();

    Integer getCountA();

    Integer getCountB();

    String getRole();

    PermissionData getPermissions();

    Integer getCountC();

    Integer getCountD();

    String getPhone();

    SettingsData getSettings();

    /**
     * Raw List with no declared element type, so callers must cast each element themselves.
     */
    List getMembers();

    boolean isVerified();

    String getBio();

    List getLinksList();

    String getMediaId();

    String getId();

    String getName();

}
