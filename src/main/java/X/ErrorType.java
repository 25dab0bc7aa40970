package X;

/**
 * The error type the server gives a failed async publish. Only the value that the first commit
 * names is here: unset (an error type the client does not know), which the helper reports as
 * unexpected.
 */
public enum ErrorType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
