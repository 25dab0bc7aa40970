package app.core;

import com.dalnera.api.schemas.ImmutablePandoPaymentInfo;
import com.dalnera.api.schemas.PaymentInfo;

/**
 * Field lookup of a PaymentInfo by cache key (the hash of the response field's name), the same
 * keys the tree-backed model reads.
 */
public final class PaymentInfoAccessor {
    private PaymentInfoAccessor() {
    }

    /** The field under the key; a key the model does not hold fails. */
    public static Object getByIndex(PaymentInfo model, int hash) {
        switch (hash) {
            case -1029412550:
                return model.paymentMethod;
            case 368804142:
                return model.primaryAmount;
            case 269959777:
                return model.secondaryAmount;
            case 1673761123:
                return model.label;
            case 717599675:
                return Boolean.valueOf(model.verified);
            default:
                throw ModelHelpers.unknownField(hash);
        }
    }

    /** The field under the key; the name only labels the read. */
    public static Object getByName(PaymentInfo model, String name, int hash) {
        return getByIndex(model, hash);
    }

    /** The tree-backed model's field under its name and key, as the by-name reads return it. */
    public static Object readField(ImmutablePandoPaymentInfo model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value the tree-backed model stores under the key, or null when absent. */
    public static Object readFieldAt(ImmutablePandoPaymentInfo model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
