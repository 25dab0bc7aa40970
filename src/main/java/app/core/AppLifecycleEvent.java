/*
 * Enumerates app lifecycle signals: foreground, background, call start and end, heartbeat and
 * quit.
 */
package app.core;

public enum AppLifecycleEvent {
    UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    VOIP_START,
    VOIP_END,
    HEARTBEAT,
    QUIT
}
