/*
 * Reads username, verification flag, profile picture and full name from an `AttributionUser` once
 * at construction into mutable fields, keeping the source in `user`. Reassigning a field later
 * does not change the source.
 */
package app.core;

import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ProfilePicture;

public class AttributionUserSnapshot {
  public final AttributionUser user;
  public String username;
  public Boolean verified;
  public ProfilePicture profilePicture;
  public String fullName;

  public AttributionUserSnapshot(AttributionUser attributionUser) {
    this.user = attributionUser;
    this.username = attributionUser.getUsername();
    this.verified = attributionUser.isVerified();
    this.profilePicture = attributionUser.getProfilePicture();
    this.fullName = attributionUser.getFullName();
  }
}
