/*
 * Immutable model of a challenge screen holding twenty-three values: texts, four button
 * descriptions, a name and a state, counters and a flag. All of them are set in one constructor
 * call and only read afterwards. The same field order drives equals, hashCode and writeToParcel,
 * so a new field must be added to all three and to whatever reads the parcel back. Generic readers
 * hand this object, the field name and the index to shared helpers, while the id-keyed primitive
 * readers always throw. Five values are checked non-null at construction; the others, including
 * every button, may be null.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelIndexer;
import app.core.ParcelValueReader;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator5;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class Challenge extends TreeModelBase2 implements ChallengeIntf, Parcelable {
    /**
     * The creator comes from a shared factory keyed by a kind number; it has to read the fields
     * back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(5);
    public final String codeHint;
    public final ChallengeState challengeState;
    public final ChallengeName challengeName;
    public final String contextPath;
    public final ChallengeButtonInfo dismissButton;
    public final String footnote;
    public final long expiresAt;
    public final boolean enabled;
    public final String fallbackText;
    public final String footer;
    public final String heading;
    public final String helpUrl;
    public final String instructions;
    public final String message;
    public final String privacyNote;
    public final int remainingAttempts;
    public final ChallengeButtonInfo secondaryButton;
    public final ChallengeButtonInfo tertiaryButton;
    public final String subtitle;
    public final String title;
    /**
     * The only boxed number, so it can be null; writeToParcel handles it differently from the
     * other ints for that reason.
     */
    public final Integer type;
    public final int version;
    public final ChallengeButtonInfo primaryButton;

    /**
     * Parameters are not in field order. The four buttons map to primary, secondary, tertiary and
     * dismiss. str to str12 map to contextPath, instructions, heading, subtitle, fallbackText,
     * footer, privacyNote, title, message, footnote, codeHint and helpUrl. num is type, i is
     * remainingAttempts, i2 is version, j is expiresAt and z is enabled. Swapping two arguments of
     * the same type still compiles.
     */
    public Challenge(ChallengeButtonInfo challengeButtonInfo, ChallengeButtonInfo challengeButtonInfo2, ChallengeButtonInfo challengeButtonInfo3, ChallengeButtonInfo challengeButtonInfo4, ChallengeName challengeName, ChallengeState challengeState, Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, int i, int i2, long j, boolean z) {
        super(0);
        // title, footnote, challengeName, challengeState and helpUrl are required and are checked
        // before any field is set, so a failing check means no object is returned; the second
        // argument of each check is passed through as given.
        Preconditions3.requireNonNull(str8, 14);
        Preconditions3.requireNonNull(str10, 16);
        Preconditions3.requireNonNull(challengeName, 18);
        Preconditions3.requireNonNull(challengeState, 21);
        Preconditions3.requireNonNull(str12, 22);
        // Assignments follow the order that hashCode and equals use, not the parameter list.
        this.contextPath = str;
        this.instructions = str2;
        this.primaryButton = challengeButtonInfo;
        this.heading = str3;
        this.subtitle = str4;
        this.expiresAt = j;
        this.secondaryButton = challengeButtonInfo2;
        this.tertiaryButton = challengeButtonInfo3;
        this.fallbackText = str5;
        this.enabled = z;
        this.footer = str6;
        this.dismissButton = challengeButtonInfo4;
        this.privacyNote = str7;
        this.title = str8;
        this.message = str9;
        this.footnote = str10;
        this.type = num;
        this.challengeName = challengeName;
        this.remainingAttempts = i;
        this.codeHint = str11;
        this.challengeState = challengeState;
        this.helpUrl = str12;
        this.version = i2;
    }

    @Override
    public String getContextPath() {
        return this.contextPath;
    }

    @Override
    public String getInstructions() {
        return this.instructions;
    }

    @Override
    public ChallengeButtonInfo getPrimaryButton() {
        return this.primaryButton;
    }

    @Override
    public String getHeading() {
        return this.heading;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public long getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public ChallengeButtonInfo getSecondaryButton() {
        return this.secondaryButton;
    }

    @Override
    public ChallengeButtonInfo getTertiaryButton() {
        return this.tertiaryButton;
    }

    @Override
    public String getFallbackText() {
        return this.fallbackText;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String getFooter() {
        return this.footer;
    }

    @Override
    public ChallengeButtonInfo getDismissButton() {
        return this.dismissButton;
    }

    @Override
    public String getPrivacyNote() {
        return this.privacyNote;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getFootnote() {
        return this.footnote;
    }

    @Override
    public Integer getType() {
        return this.type;
    }

    @Override
    public ChallengeName getChallengeName() {
        return this.challengeName;
    }

    @Override
    public int getRemainingAttempts() {
        return this.remainingAttempts;
    }

    @Override
    public String getCodeHint() {
        return this.codeHint;
    }

    @Override
    public ChallengeState getChallengeState() {
        return this.challengeState;
    }

    @Override
    public String getHelpUrl() {
        return this.helpUrl;
    }

    @Override
    public int getVersion() {
        return this.version;
    }

    @Override
    public String getTypeName() {
        return "XDTChallenge";
    }

    @Override
    public int hashCode() {
        // Folds every field in a fixed order, multiplying the running value by 31 before adding
        // the next field's hash; nullable strings use hashOfString, while buttons and type use
        // ArgumentChecks.hashOf.
        int i = ((((ModelHelpers.hashOfString(this.contextPath) * 31 + ModelHelpers.hashOfString(this.instructions)) * 31 + ArgumentChecks.hashOf(this.primaryButton)) * 31 + ModelHelpers.hashOfString(this.heading)) * 31 + ModelHelpers.hashOfString(this.subtitle))
                * 31;
        // From here the helper form changes: combineLong, combineBooleanAlt, and later
        // combineString and combineObject take the next field together with the running value, and
        // their result continues the same chain.
        int i1 = (((HashUtils.combineBooleanAlt((((HashUtils.combineLong(this.expiresAt, i) + ArgumentChecks.hashOf(this.secondaryButton)) * 31 + ArgumentChecks.hashOf(this.tertiaryButton)) * 31 + ModelHelpers.hashOfString(this.fallbackText)) * 31, this.enabled)
                + ModelHelpers.hashOfString(this.footer)) * 31 + ArgumentChecks.hashOf(this.dismissButton)) * 31 + ModelHelpers.hashOfString(this.privacyNote)) * 31;
        int i2 = (HashUtils.combineString(this.title, i1) + ModelHelpers.hashOfString(this.message)) * 31;
        int i3 = (HashUtils.combineString(this.footnote, i2) + ArgumentChecks.hashOf(this.type)) * 31;
        // remainingAttempts is added as its raw int, and codeHint goes through
        // HashUtils.hashString rather than hashOfString.
        int i4 = ((HashUtils.combineObject(this.challengeName, i3) + this.remainingAttempts) * 31 + HashUtils.hashString(this.codeHint)) * 31;
        int i5 = HashUtils.combineObject(this.challengeState, i4);
        // version is added unscaled as the last term; int overflow simply wraps, which a hash code
        // tolerates.
        return HashUtils.combineString(this.helpUrl, i5) + this.version;
    }

    @Override
    public boolean getBooleanById(int i, String str) {
        // Id-keyed primitive reads are unsupported here; each such call ends in the exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getIntById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getLongById(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(String str, int i) {
        // Generic readers take (name, index) or (index, name) and pass them as (this, name, index)
        // to PandoTreeUpdater.readField; the cast throws ClassCastException when the stored value
        // has another type.
        return (Boolean) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public ImmutableList getNullableListField(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, String str, int i) {
        // Both arguments are checked, but only the enum value and the index reach the helper.
        ArgumentChecks.checkNotNullPair(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public String getStringById(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public Long getNullableLong(String str, int i) {
        return (Long) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public TreeNode2 getNodeField(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public boolean getBooleanField(int i, String str) {
        return ModelHelpers.readBoolean(this, str, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getNullableRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Enum getNullableEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumValue);
        // Delegates to getEnum, whereas getEnumField above uses getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getStringField(int i, String str) {
        return (String) PandoTreeUpdater.readField(this, str, i);
    }

    @Override
    public long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based access is resolved by ModelIndexer rather than by a switch in this class.
        return ModelIndexer.getField(this, i);
    }

    @Override
    public TreeNode2 getNodeAt(int i) {
        // The index is ignored; every call returns this object.
        return this;
    }

    @Override
    public TreeNode2 getNodeAtAlt(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // After the identity shortcut, every field is compared in the same order hashCode
            // folds them. Strings, buttons and type go through Preconditions3.areEqual, and the
            // numbers, the flag, challengeName and challengeState are compared with ==, so those
            // two are matched by reference.
            return (obj instanceof Challenge) && Preconditions3.areEqual(this.contextPath, ((Challenge) obj).contextPath) && Preconditions3.areEqual(this.instructions, ((Challenge) obj).instructions) && Preconditions3.areEqual(this.primaryButton, ((Challenge) obj).primaryButton) && Preconditions3.areEqual(this.heading, ((Challenge) obj).heading) && Preconditions3.areEqual(this.subtitle, ((Challenge) obj).subtitle) && this.expiresAt == ((Challenge) obj).expiresAt && Preconditions3.areEqual(this.secondaryButton, ((Challenge) obj).secondaryButton) && Preconditions3.areEqual(this.tertiaryButton, ((Challenge) obj).tertiaryButton) && Preconditions3.areEqual(this.fallbackText, ((Challenge) obj).fallbackText) && this.enabled == ((Challenge) obj).enabled && Preconditions3.areEqual(this.footer, ((Challenge) obj).footer) && Preconditions3.areEqual(this.dismissButton, ((Challenge) obj).dismissButton) && Preconditions3.areEqual(this.privacyNote, ((Challenge) obj).privacyNote) && Preconditions3.areEqual(this.title, ((Challenge) obj).title) && Preconditions3.areEqual(this.message, ((Challenge) obj).message) && Preconditions3.areEqual(this.footnote, ((Challenge) obj).footnote) && Preconditions3.areEqual(this.type, ((Challenge) obj).type) && this.challengeName == ((Challenge) obj).challengeName && this.remainingAttempts == ((Challenge) obj).remainingAttempts && Preconditions3.areEqual(this.codeHint, ((Challenge) obj).codeHint) && this.challengeState == ((Challenge) obj).challengeState && Preconditions3.areEqual(this.helpUrl, ((Challenge) obj).helpUrl) && this.version == ((Challenge) obj).version;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions3.requireNonNull(parcel, 0);
        // The order here is the wire format: moving any line breaks the reading of every value
        // after it.
        parcel.writeString(this.contextPath);
        parcel.writeString(this.instructions);
        // Buttons are written with writeParcelable, which records the object's own class and
        // accepts null, so the reader can rebuild whichever ChallengeButtonInfo implementation was
        // stored.
        parcel.writeParcelable(this.primaryButton, i);
        parcel.writeString(this.heading);
        parcel.writeString(this.subtitle);
        parcel.writeLong(this.expiresAt);
        parcel.writeParcelable(this.secondaryButton, i);
        parcel.writeParcelable(this.tertiaryButton, i);
        parcel.writeString(this.fallbackText);
        // The flag is stored as int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.footer);
        parcel.writeParcelable(this.dismissButton, i);
        parcel.writeString(this.privacyNote);
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.footnote);
        // type is the one number not passed straight to writeInt: ParcelValueReader.nullableFlag
        // receives the parcel and the boxed value, and its int result is what gets written.
        parcel.writeInt(ParcelValueReader.nullableFlag(parcel, this.type));
        // challengeName and challengeState are Parcelable objects, written with their class just
        // like the buttons.
        parcel.writeParcelable(this.challengeName, i);
        parcel.writeInt(this.remainingAttempts);
        parcel.writeString(this.codeHint);
        parcel.writeParcelable(this.challengeState, i);
        parcel.writeString(this.helpUrl);
        parcel.writeInt(this.version);
    }
}
