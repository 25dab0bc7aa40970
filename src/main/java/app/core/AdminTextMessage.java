package app.core;

/** An admin (system) message of a thread: its text, whose link spans can be tapped. */
public class AdminTextMessage {
    public final AnnotatedText text;

    public AdminTextMessage(AnnotatedText text) {
        this.text = text;
    }
}
