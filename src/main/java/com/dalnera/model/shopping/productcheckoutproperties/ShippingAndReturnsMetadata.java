package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ShippingAndReturnsMetadataBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;

/**
 * The plain copy of a product's shipping and returns metadata, in the order the model's conversion hands its
 * fields over; parcelled in that order (boxed values behind a presence int).
 */
public final class ShippingAndReturnsMetadata implements ShippingAndReturnsMetadataIntf {
    public static final Parcelable.Creator<ShippingAndReturnsMetadata> CREATOR = new Parcelable.Creator<ShippingAndReturnsMetadata>() {
        @Override
        public ShippingAndReturnsMetadata createFromParcel(Parcel parcel) {
            ClassLoader loader = ShippingAndReturnsMetadata.class.getClassLoader();
            return new ShippingAndReturnsMetadata(parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString());
        }

        @Override
        public ShippingAndReturnsMetadata[] newArray(int size) {
            return new ShippingAndReturnsMetadata[size];
        }
    };

    public final CurrencyAmountInfoImpl handlingFee;
    public final CurrencyAmountInfoImpl shippingFee;
    public final DeliveryWindowInfoImpl deliveryWindow;
    public final Boolean isFreeReturns;
    public final Integer returnWindowDays;
    public final String returnPolicy;

    public ShippingAndReturnsMetadata(CurrencyAmountInfoImpl handlingFee, CurrencyAmountInfoImpl shippingFee, DeliveryWindowInfoImpl deliveryWindow, Boolean isFreeReturns, Integer returnWindowDays, String returnPolicy) {
        this.handlingFee = handlingFee;
        this.shippingFee = shippingFee;
        this.deliveryWindow = deliveryWindow;
        this.isFreeReturns = isFreeReturns;
        this.returnWindowDays = returnWindowDays;
        this.returnPolicy = returnPolicy;
    }

    @Override
    public ShippingAndReturnsMetadataBuilder toBuilder() {
        return new ShippingAndReturnsMetadataBuilder(this);
    }

    @Override
    public CurrencyAmountInfoImpl getHandlingFee() {
        return handlingFee;
    }

    @Override
    public CurrencyAmountInfoImpl getShippingFee() {
        return shippingFee;
    }

    @Override
    public DeliveryWindowInfoImpl getDeliveryWindow() {
        return deliveryWindow;
    }

    @Override
    public Boolean getIsFreeReturns() {
        return isFreeReturns;
    }

    @Override
    public Integer getReturnWindowDays() {
        return returnWindowDays;
    }

    @Override
    public String getReturnPolicy() {
        return returnPolicy;
    }

    @Override
    public ShippingAndReturnsMetadata toModel() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(handlingFee, flags);
        parcel.writeParcelable(shippingFee, flags);
        parcel.writeParcelable(deliveryWindow, flags);
        parcel.writeInt(isFreeReturns == null ? 0 : 1);
        if (isFreeReturns != null) {
            parcel.writeInt(isFreeReturns ? 1 : 0);
        }
        parcel.writeInt(returnWindowDays == null ? 0 : 1);
        if (returnWindowDays != null) {
            parcel.writeInt(returnWindowDays);
        }
        parcel.writeString(returnPolicy);
    }
}
