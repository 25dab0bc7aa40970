/*
 * Mutable holder for a thread settings view: title, subtitle, a count and primary and secondary
 * state. Both constructors leave every field null.
 */
package app.core;

public final class ThreadSettingsState {
    public Integer count;
    public PrimaryThreadState primaryState;
    public SecondaryThreadState secondaryState;
    public String subtitle;
    public String title;

    public ThreadSettingsState() {}

    public ThreadSettingsState(int i) {}
}
