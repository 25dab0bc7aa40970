/*
 * A read-only incentive record kept as a PandoTreeBase tree, whose getters each look up one field
 * by a fixed integer key and return the nested buttons and details as child trees of the two
 * sibling classes. toIgFundedIncentive gathers every field into one IgFundedIncentive value and
 * converts each child through its own toBannerButton or toDetail. The generic typed accessors
 * either pass this object and the name and key on to shared helper classes, or end in an exception
 * for the int, long, double and int, boolean and enum list forms. Parceling writes the whole tree
 * through one helper.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import app.core.BannerIconTypeField;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.GenericFieldAccessor;
import app.core.IgFundedIncentiveState;
import app.core.IllegalStateHelper;
import app.core.NuxDisplayStyleField;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoIgFundedIncentive extends PandoTreeBase implements IgFundedIncentiveIntf {
    /**
     * Each model class in this package passes its own code to its creator factory: 65 here, and 66
     * and 67 for the button and detail trees.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(65);

    public ImmutablePandoIgFundedIncentive() {
        // No field is stored on this class itself; every getter reads from the PandoTreeBase state
        // by key.
        super(0);
    }

    @Override
    public IgFundedIncentiveState toIncentiveState() {
        return new IgFundedIncentiveState(this);
    }

    @Override
    public IgFundedIncentiveBannerIconType getBannerIconType() {
        // The result is cast, so for this key the base lookup has to yield an
        // IgFundedIncentiveBannerIconType or null, or a ClassCastException follows.
        return (IgFundedIncentiveBannerIconType) getEnumValueByHashCode(-1907158612, BannerIconTypeField.FIELD);
    }

    @Override
    public List getDetails() {
        // Elements are read as ImmutablePandoIgFundedIncentiveDetail trees; toIgFundedIncentive
        // later casts each one to IgFundedIncentiveDetail, which that class implements.
        return getTreeListByHashCode(1557721666, ImmutablePandoIgFundedIncentiveDetail.class);
    }

    @Override
    public IgFundedIncentiveBannerButtonIntf getPrimaryButton() {
        // Primary and secondary buttons share the button class and differ only in key, and
        // toIgFundedIncentive goes through these two getters, so swapping the keys would swap the
        // buttons there as well.
        return (IgFundedIncentiveBannerButtonIntf) getTreeByHashCode(ImmutablePandoIgFundedIncentiveBannerButton.class, -413013087);
    }

    @Override
    public IgFundedIncentiveNuxDisplayStyle getNuxDisplayStyle() {
        // Unlike getBannerIconType, this enum goes through IllegalStateHelper.readEnumField, which
        // takes the tree first and the key last.
        return (IgFundedIncentiveNuxDisplayStyle) IllegalStateHelper.readEnumField(this, NuxDisplayStyleField.FIELD, 1499655110);
    }

    @Override
    public IgFundedIncentiveBannerButtonIntf getSecondaryButton() {
        return (IgFundedIncentiveBannerButtonIntf) getTreeByHashCode(ImmutablePandoIgFundedIncentiveBannerButton.class, 1189786973);
    }

    @Override
    public IgFundedIncentive toIgFundedIncentive() {
        IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle;
        IgFundedIncentiveBannerButton primaryButton;
        // Each field is read once into a local, by the same keys the single-field getters below
        // use (the two optional ints match getStartValue and getEndValue, the title key matches
        // getTitle, and so on), so a key change has to be made in both places.
        IgFundedIncentiveBannerIconType bannerIconType = getBannerIconType();
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(1653358671);
        Integer optionalIntValueByHashCode2 = getOptionalIntValueByHashCode(513507190);
        String title = getStringValueByHashCode(-1724546052);
        List details = getDetails();
        // Stays null when the tree has no details list, so the result then gets null rather than
        // an empty list.
        ArrayList arrayList = null;
        if (details != null) {
            ArrayList detailList = CollectionFactory.newArrayList(details);
            Iterator it = details.iterator();
            while (it.hasNext()) {
                // Each element is converted through toDetail; the loop walks the source details,
                // not the new list.
                detailList.add(((IgFundedIncentiveDetail) it.next()).toDetail());
            }
            arrayList = detailList;
        }
        IgFundedIncentiveBannerButtonIntf primaryButton2 = getPrimaryButton();
        // A missing primary button maps to null; the secondary button gets the same handling
        // inline in the constructor call.
        if (primaryButton2 != null) {
            primaryButton = primaryButton2.toBannerButton();
        } else {
            primaryButton = null;
        }
        boolean booleanFlag = getBooleanValueByHashCode(-540695623);
        String subtitle = getRequiredStringValueByHashCode(1853315183);
        boolean booleanFlagThree = getBooleanValueByHashCode(-613728513);
        String heading = getOptionalStringValueByHashCode(2050142337);
        String footnote = getOptionalStringValueByHashCode(-1939587441);
        nuxDisplayStyle = getNuxDisplayStyle();
        IgFundedIncentiveBannerButtonIntf secondaryButton = getSecondaryButton();
        // Arguments are positional: primary, secondary, icon, display style, start, end, title,
        // subtitle, heading, footnote, CTA text, details, then the flags of getBooleanFlag,
        // getBooleanFlagThree and getBooleanFlagTwo, so swapping two of the same type (the
        // Integers, the Strings or the booleans) would still compile.
        return new IgFundedIncentive(primaryButton, secondaryButton != null ? secondaryButton.toBannerButton() : null, bannerIconType, nuxDisplayStyle, optionalIntValueByHashCode, optionalIntValueByHashCode2, title, subtitle, heading, footnote, getCtaTextValue(), arrayList, booleanFlag, booleanFlagThree, getBooleanValueByHashCode(-978473626));
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        // Never returns normally; every call ends in an exception, as with the other int, long,
        // double and typed-list accessors below that do the same.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Integer getStartValue() {
        // Same key as the first optional int that toIgFundedIncentive reads; getEndValue pairs
        // with the second one.
        return getOptionalIntValueByHashCode(1653358671);
    }

    @Override
    public Integer getEndValue() {
        return getOptionalIntValueByHashCode(513507190);
    }

    @Override
    public String getTitle() {
        return getStringValueByHashCode(-1724546052);
    }

    @Override
    public boolean getBooleanFlag() {
        return getBooleanValueByHashCode(-540695623);
    }

    @Override
    public String getSubtitle() {
        // Subtitle goes through the required-string lookup, title through the plain one, and
        // heading and footnote through the optional one; each of these is a base-class lookup.
        return getRequiredStringValueByHashCode(1853315183);
    }

    @Override
    public String getHeading() {
        return getOptionalStringValueByHashCode(2050142337);
    }

    @Override
    public String getFootnote() {
        return getOptionalStringValueByHashCode(-1939587441);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // Parameters arrive name first and key second, and the helper gets (this, name, key);
        // because of the cast, a field of another type fails here with ClassCastException.
        return (Boolean) GenericFieldAccessor.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, String name, int i) {
        // name reaches only the check; the lookup itself uses defaultValue and the key i.
        CollectionFactory.checkNotNull(name, defaultValue);
        return EnumFieldReader.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) GenericFieldAccessor.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) GenericFieldAccessor.readField(this, str, i);
    }

    @Override
    public TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) GenericFieldAccessor.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultValue, String name, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(String str, int i) {
        return FieldAccessHelper.readRequiredStringList(this, str, i);
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, String name, int i) {
        CollectionFactory.checkNotNull(name, defaultValue);
        // Matches getOptionalEnum except that it calls getEnum instead of getNullableEnum.
        return EnumFieldReader.getEnum(this, defaultValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) GenericFieldAccessor.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean getBooleanFlagTwo() {
        return getBooleanValueByHashCode(-978473626);
    }

    @Override
    public String getCtaText() {
        // The CTA text comes from a base-class accessor rather than a key lookup in this class,
        // the same call toIgFundedIncentive makes.
        return getCtaTextValue();
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean getBooleanFlagThree() {
        return getBooleanValueByHashCode(-613728513);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; the whole tree is written by one shared helper.
        FieldAccessHelper.writeTreeToParcel(parcel, this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getFieldValue(int i) {
        // Every key lookup goes to GenericFieldAccessor, the same helper the Boolean, String, Long
        // and tree readers above use.
        return GenericFieldAccessor.readFieldByHashCode(this, i);
    }

    @Override
    public TreeNode asTreeOfType(int i) {
        // The requested type id is ignored and this object is returned as it is, in both the
        // optional and the required form.
        return this;
    }

    @Override
    public TreeNode asRequiredTreeOfType(int i) {
        return this;
    }
}
