package app.core;

/**
 * What a thread's posts may attach (media, GIFs, polls), as the composer's state holds it.
 */
public class AttachmentConfig {
}
