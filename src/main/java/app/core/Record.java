package app.core;

/**
 * Base of the stored records; a serializer writes and reads each kind's fields.
 */
public abstract class Record {
}
