package app.core;

/** Whether a chat message is a text message of the kind (0 emoji, 1 text). */
public final class MessageKindChecker {
    private MessageKindChecker() {
    }

    public static boolean matches(int kind, ChatMessageUiState message) {
        return TextMessage.isKind(kind, message);
    }
}
