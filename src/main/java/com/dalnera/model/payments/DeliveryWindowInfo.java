package com.dalnera.model.payments;

import android.os.Parcelable;

/**
 * A delivery window, as a response gives it, and its plain copy.
 */
public interface DeliveryWindowInfo extends Parcelable {
    DeliveryWindowInfoImpl toDeliveryWindowInfoImpl();
}
