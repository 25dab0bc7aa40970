package app.core;

/** Posted on a session's bus to share a link: its title, subject, link and extra text. */
public final class ShareRequestEvent {
    public final String title;
    public final String subject;
    public final String link;
    public final String extra;

    public ShareRequestEvent(String title, String subject, String link, String extra) {
        this.title = title;
        this.subject = subject;
        this.link = link;
        this.extra = extra;
    }
}
