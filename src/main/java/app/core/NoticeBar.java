package app.core;

/**
 * A notice above a screen's content. Plain stand-in for the renderer: a "notice" node showing
 * the message, whose tap runs the action, and a close "button" node that runs the dismiss.
 */
public final class NoticeBar {
    private NoticeBar() {
    }

    public static void show(Composer2 composer, String message, UiAction onDismiss, UiAction onAction, int changed) {
        UiNode notice = new UiNode("notice", message);
        notice.tag = "notice_bar";
        notice.onClick = onAction;
        composer.emitContainer(notice, (c, f) -> {
            UiNode close = new UiNode("button");
            close.tag = "notice_dismiss";
            close.onClick = onDismiss;
            ((Composer2) c).emit(close);
            return kotlin.Unit.INSTANCE;
        });
    }
}
