package app.core;

/**
 * Builder of a changed copy of a PaymentsReceiverInfo: it starts from the receiver it was made
 * from.
 */
public final class CategoryActionImpl extends CategoryAction {
    public CategoryActionImpl(PaymentsReceiverInfo source) {
        super(source);
    }
}
