package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ProductCheckoutPropertiesBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.payments.CurrencyAmountInfoImpl;

/**
 * The plain copy of a product's checkout properties, in the order the model's conversion hands its fields
 * over; parcelled in that order (boxed values behind a presence int).
 */
public final class ProductCheckoutProperties implements ProductCheckoutPropertiesIntf {
    public static final Parcelable.Creator<ProductCheckoutProperties> CREATOR = new Parcelable.Creator<ProductCheckoutProperties>() {
        @Override
        public ProductCheckoutProperties createFromParcel(Parcel parcel) {
            ClassLoader loader = ProductCheckoutProperties.class.getClassLoader();
            return new ProductCheckoutProperties(parcel.readParcelable(loader),
                    parcel.readParcelable(loader),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public ProductCheckoutProperties[] newArray(int size) {
            return new ProductCheckoutProperties[size];
        }
    };

    public final CurrencyAmountInfoImpl price;
    public final ShippingAndReturnsMetadata shippingAndReturnsMetadata;
    public final Boolean isCheckoutEnabled;
    public final Boolean isPriceHidden;
    public final Boolean isReturnable;
    public final Boolean isGiftable;
    public final Boolean isSaleable;
    public final Boolean isGiftWrapAvailable;
    public final Boolean isCustomizable;
    public final Boolean isBundled;
    public final Boolean isPreorderable;
    public final Integer quantityLimit;
    public final Integer leadTimeDays;
    public final Integer quantityStep;
    public final Integer minQuantity;
    public final Long sequenceNumber;
    public final String displayName;
    public final String currencyCode;

    public ProductCheckoutProperties(CurrencyAmountInfoImpl price, ShippingAndReturnsMetadata shippingAndReturnsMetadata, Boolean isCheckoutEnabled, Boolean isPriceHidden, Boolean isReturnable, Boolean isGiftable, Boolean isSaleable, Boolean isGiftWrapAvailable, Boolean isCustomizable, Boolean isBundled, Boolean isPreorderable, Integer quantityLimit, Integer leadTimeDays, Integer quantityStep, Integer minQuantity, Long sequenceNumber, String displayName, String currencyCode) {
        this.price = price;
        this.shippingAndReturnsMetadata = shippingAndReturnsMetadata;
        this.isCheckoutEnabled = isCheckoutEnabled;
        this.isPriceHidden = isPriceHidden;
        this.isReturnable = isReturnable;
        this.isGiftable = isGiftable;
        this.isSaleable = isSaleable;
        this.isGiftWrapAvailable = isGiftWrapAvailable;
        this.isCustomizable = isCustomizable;
        this.isBundled = isBundled;
        this.isPreorderable = isPreorderable;
        this.quantityLimit = quantityLimit;
        this.leadTimeDays = leadTimeDays;
        this.quantityStep = quantityStep;
        this.minQuantity = minQuantity;
        this.sequenceNumber = sequenceNumber;
        this.displayName = displayName;
        this.currencyCode = currencyCode;
    }

    @Override
    public ProductCheckoutPropertiesBuilder toBuilder() {
        return new ProductCheckoutPropertiesBuilder(this);
    }

    @Override
    public CurrencyAmountInfoImpl getPrice() {
        return price;
    }

    @Override
    public ShippingAndReturnsMetadata getShippingAndReturnsMetadata() {
        return shippingAndReturnsMetadata;
    }

    @Override
    public Boolean getIsCheckoutEnabled() {
        return isCheckoutEnabled;
    }

    @Override
    public Boolean getIsPriceHidden() {
        return isPriceHidden;
    }

    @Override
    public Boolean getIsReturnable() {
        return isReturnable;
    }

    @Override
    public Boolean getIsGiftable() {
        return isGiftable;
    }

    @Override
    public Boolean getIsSaleable() {
        return isSaleable;
    }

    @Override
    public Boolean getIsGiftWrapAvailable() {
        return isGiftWrapAvailable;
    }

    @Override
    public Boolean getIsCustomizable() {
        return isCustomizable;
    }

    @Override
    public Boolean getIsBundled() {
        return isBundled;
    }

    @Override
    public Boolean getIsPreorderable() {
        return isPreorderable;
    }

    @Override
    public Integer getQuantityLimit() {
        return quantityLimit;
    }

    @Override
    public Integer getLeadTimeDays() {
        return leadTimeDays;
    }

    @Override
    public Integer getQuantityStep() {
        return quantityStep;
    }

    @Override
    public Integer getMinQuantity() {
        return minQuantity;
    }

    @Override
    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public ProductCheckoutProperties toModel() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(price, flags);
        parcel.writeParcelable(shippingAndReturnsMetadata, flags);
        parcel.writeInt(isCheckoutEnabled == null ? 0 : 1);
        if (isCheckoutEnabled != null) {
            parcel.writeInt(isCheckoutEnabled ? 1 : 0);
        }
        parcel.writeInt(isPriceHidden == null ? 0 : 1);
        if (isPriceHidden != null) {
            parcel.writeInt(isPriceHidden ? 1 : 0);
        }
        parcel.writeInt(isReturnable == null ? 0 : 1);
        if (isReturnable != null) {
            parcel.writeInt(isReturnable ? 1 : 0);
        }
        parcel.writeInt(isGiftable == null ? 0 : 1);
        if (isGiftable != null) {
            parcel.writeInt(isGiftable ? 1 : 0);
        }
        parcel.writeInt(isSaleable == null ? 0 : 1);
        if (isSaleable != null) {
            parcel.writeInt(isSaleable ? 1 : 0);
        }
        parcel.writeInt(isGiftWrapAvailable == null ? 0 : 1);
        if (isGiftWrapAvailable != null) {
            parcel.writeInt(isGiftWrapAvailable ? 1 : 0);
        }
        parcel.writeInt(isCustomizable == null ? 0 : 1);
        if (isCustomizable != null) {
            parcel.writeInt(isCustomizable ? 1 : 0);
        }
        parcel.writeInt(isBundled == null ? 0 : 1);
        if (isBundled != null) {
            parcel.writeInt(isBundled ? 1 : 0);
        }
        parcel.writeInt(isPreorderable == null ? 0 : 1);
        if (isPreorderable != null) {
            parcel.writeInt(isPreorderable ? 1 : 0);
        }
        parcel.writeInt(quantityLimit == null ? 0 : 1);
        if (quantityLimit != null) {
            parcel.writeInt(quantityLimit);
        }
        parcel.writeInt(leadTimeDays == null ? 0 : 1);
        if (leadTimeDays != null) {
            parcel.writeInt(leadTimeDays);
        }
        parcel.writeInt(quantityStep == null ? 0 : 1);
        if (quantityStep != null) {
            parcel.writeInt(quantityStep);
        }
        parcel.writeInt(minQuantity == null ? 0 : 1);
        if (minQuantity != null) {
            parcel.writeInt(minQuantity);
        }
        parcel.writeInt(sequenceNumber == null ? 0 : 1);
        if (sequenceNumber != null) {
            parcel.writeLong(sequenceNumber);
        }
        parcel.writeString(displayName);
        parcel.writeString(currencyCode);
    }
}
