/*
 * Reads name, handle, bio and subtitle from a `ProfileSource` once at construction into mutable
 * fields, keeping the source in `source`.
 */
package app.core;

public class ProfileSnapshot {
  public final ProfileSource source;
  public String name;
  public String handle;
  public String bio;
  public String subtitle;

  public ProfileSnapshot(ProfileSource profile) {
    this.source = profile;
    this.name = profile.getName();
    this.handle = profile.getHandle();
    this.bio = profile.getBio();
    this.subtitle = profile.getSubtitle();
  }
}
