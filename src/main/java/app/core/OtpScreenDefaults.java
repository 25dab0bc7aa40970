package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The phases of a one-time-code screen's resend countdown, in order.
 */
public enum OtpScreenDefaults {
    COUNTING_DOWN,
    RESEND_AVAILABLE;

    /** All phases in declaration order. */
    public static final List<OtpScreenDefaults> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
