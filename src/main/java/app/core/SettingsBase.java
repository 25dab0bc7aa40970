/*
 * Empty abstract base type that declares no members.
 */
package app.core;

public abstract class SettingsBase {}
