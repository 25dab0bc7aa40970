package app.core;

/**
 * Model of the avatar version info tree.
 */
public interface AvatarVersionInfoModel {
}
