package app.core;

/**
 * An entry of a model's list as read from its response tree, with its plain value form.
 */
public interface AttachmentsNodeModel {
    /** The entry as a plain value. */
    Object getCallback();
}
