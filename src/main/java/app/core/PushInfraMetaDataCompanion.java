package app.core;

/**
 * The companion of a notification's push infrastructure data, which its creator names before
 * reading the data back; it holds nothing of its own.
 */
public final class PushInfraMetaDataCompanion {
}
