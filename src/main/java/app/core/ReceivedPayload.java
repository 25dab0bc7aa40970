package app.core;

/**
 * What an object receiver is handed; its receivers in the build read nothing of it.
 */
public class ReceivedPayload {
}
