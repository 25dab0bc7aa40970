/*
 * Groups six ColorValue constants, each built from a fixed long identifier and created once at
 * class load.
 */
package app.core;

public abstract class MailboxEventIds {
    public static final ColorValue threadListId = new ColorValue(36312423774291549L);
    public static final ColorValue sendFailedId = new ColorValue(36312423778289287L);
    public static final ColorValue sendStartedId = new ColorValue(36312423778485898L);
    public static final ColorValue sendSucceededId = new ColorValue(36312423778879120L);
    public static final ColorValue unsendId = new ColorValue(36593898755655307L);
    public static final ColorValue deleteId = new ColorValue(36593898755720844L);
}
