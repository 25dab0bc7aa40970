package app.core;

/**
 * A voice recording handed to the thread composer to attach.
 */
public class VoiceInput {
}
