package X;

/** A composition-local key, as the compiled composables name its type; the composer reads its value. */
public interface _9ah {
}
