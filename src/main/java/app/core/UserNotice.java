package app.core;

/** A notice a screen shows above its content: its text and the page its action opens. */
public final class UserNotice {
    public final String message;
    public final String linkUrl;

    public UserNotice(String message, String linkUrl) {
        this.message = message;
        this.linkUrl = linkUrl;
    }
}
