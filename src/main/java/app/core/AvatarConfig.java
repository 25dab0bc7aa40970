/*
 * Holds one of three value shapes in a single class, chosen by the kind field that each
 * constructor sets. Kind 0 carries a PetConfig and an Integer, kind 1 an AvatarSource and an
 * ImageUrl, and kind 2 an EntryState and an EntryOption, each alongside the same string and
 * boolean fields. equals and hashCode branch on kind first, so each shape has its own field set
 * and comparison style. Objects of different kinds are never equal. Only kind 0 has its own
 * toString; the others defer to the superclass.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class AvatarConfig extends CommentPollOrQuizModel {
    public final String avatarId;
    public final String configHash;
    /**
     * Holds the Integer for kind 0, the AvatarSource for kind 1 and the EntryState for kind 2;
     * kind 0 code casts it to Number, so it must stay numeric or null there.
     */
    public final Object convergence;
    // Selects which of the merged value types this instance represents.
    public int kind;
    /**
     * Holds the PetConfig for kind 0 (null when built through the five-argument constructor), the
     * ImageUrl for kind 1 and the EntryOption for kind 2.
     */
    public final Object petConfig;
    public final String revisionId;
    /**
     * Not final, unlike the other fields; equals and hashCode read it for every kind, so changing
     * it changes the object's equality and hash.
     */
    public boolean isCoinFlipEnabled;
    public final boolean isStyle2AutoMigrated;

    @Override
    public final boolean equals(Object other) {
        // Each branch checks identity first, then that other has the same kind, then compares
        // fields; kind 1 compares convergence by reference, kind 2 compares petConfig and
        // convergence by reference, and kind 0 uses areEqual for all object fields.
        int i = this.kind;
        Object obj;
        Object obj2;
        if (i != 0) {
            if (i == 1) {
                if (this != other) {
                    if ((other instanceof AvatarConfig)) {
                        AvatarConfig avatarConfig2 = (AvatarConfig) other;
                        if (avatarConfig2.kind == 1 && Preconditions3.areEqual(this.configHash, avatarConfig2.configHash) && Preconditions3.areEqual(this.revisionId, avatarConfig2.revisionId) && Preconditions3.areEqual(this.petConfig, avatarConfig2.petConfig) && this.isCoinFlipEnabled == avatarConfig2.isCoinFlipEnabled && Preconditions3.areEqual(this.avatarId, avatarConfig2.avatarId) && this.isStyle2AutoMigrated == avatarConfig2.isStyle2AutoMigrated
                                && this.convergence == avatarConfig2.convergence) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            // Reached for every kind other than 0 and 1, but it only matches objects whose kind is
            // 2.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvatarConfig)) {
                return false;
            }
            AvatarConfig avatarConfig = (AvatarConfig) other;
            if (avatarConfig.kind != 2 || !Preconditions3.areEqual(this.revisionId, avatarConfig.revisionId) || !Preconditions3.areEqual(this.configHash, avatarConfig.configHash) || this.isCoinFlipEnabled != avatarConfig.isCoinFlipEnabled
                    || this.petConfig != avatarConfig.petConfig || this.isStyle2AutoMigrated != avatarConfig.isStyle2AutoMigrated || this.convergence != avatarConfig.convergence) {
                return false;
            }
            obj = this.avatarId;
            obj2 = avatarConfig.avatarId;
        } else {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvatarConfig)) {
                return false;
            }
            AvatarConfig avatarConfig3 = (AvatarConfig) other;
            if (avatarConfig3.kind != 0 || !Preconditions3.areEqual(this.avatarId, avatarConfig3.avatarId) || !Preconditions3.areEqual(this.configHash, avatarConfig3.configHash) || !Preconditions3.areEqual(this.convergence, avatarConfig3.convergence)
                    || !Preconditions3.areEqual(this.revisionId, avatarConfig3.revisionId) || this.isStyle2AutoMigrated != avatarConfig3.isStyle2AutoMigrated || this.isCoinFlipEnabled != avatarConfig3.isCoinFlipEnabled) {
                return false;
            }
            obj = this.petConfig;
            obj2 = avatarConfig3.petConfig;
        }
        // Final field check shared by kinds 0 and 2: petConfig for kind 0, avatarId for kind 2.
        if (Preconditions3.areEqual(obj, obj2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the same fields that equals compares for that kind, so equal
        // objects of one kind hash alike; each kind mixes its fields in its own order.
        int i = this.kind;
        int hashOrZero;
        int mixed;
        if (i != 0) {
            if (i != 1) {
                // Any kind other than 0 and 1 is hashed with the kind 2 recipe.
                hashOrZero = StringUtils.hashOrZero(this.revisionId);
                hashOrZero = ComposeSemantics.mixBoolean(ComposeSemantics.mixString(this.configHash, hashOrZero), this.isCoinFlipEnabled);
                hashOrZero = ComposeSemantics.mixBoolean(ComposeSemantics.mixObject(this.petConfig, hashOrZero), this.isStyle2AutoMigrated);
                mixed = ComposeSemantics.mixObject(this.convergence, hashOrZero);
                return FieldAccessHelper.hashOf(this.avatarId) + mixed;
            }
            // Kind 1 calls convergence.hashCode() directly, so hashing a kind 1 instance expects a
            // non-null AvatarSource.
            hashOrZero = StringUtils.hashOrZero(this.configHash);
            hashOrZero = ComposeSemantics.mixBoolean((ComposeSemantics.mixString(this.revisionId, hashOrZero) + CollectionFactory.hashOf(this.petConfig)) * 31, this.isCoinFlipEnabled);
            mixed = ComposeSemantics.mixBoolean(ComposeSemantics.mixString(this.avatarId, hashOrZero), this.isStyle2AutoMigrated);
            return this.convergence.hashCode() + mixed;
        }
        hashOrZero = ComposeSemantics.mixString(this.configHash, StringUtils.hashOrZero(this.avatarId));
        // Kind 0 maps convergence to a label before mixing it: 1 gives ONE, 2 gives TWO, any other
        // value UNKNOWN, and null contributes 0; for example, convergence 2 mixes the pair (TWO,
        // 2).
        Number number = (Number) this.convergence;
        int convergenceHash;
        if (number == null) {
            convergenceHash = 0;
        } else {
            int intValue = number.intValue();
            convergenceHash = ComposeSemantics.mixNamed(intValue != 1 ? intValue != 2 ? "UNKNOWN" : "TWO" : "ONE", intValue);
        }
        mixed = ComposeSemantics.mixBoolean(ComposeSemantics.mixBoolean((((hashOrZero + convergenceHash) * 31) + FieldAccessHelper.hashOf(this.revisionId)) * 31, this.isStyle2AutoMigrated), this.isCoinFlipEnabled);
        return mixed + CollectionUtils2.hashCodeOrZero(this.petConfig);
    }

    @Override
    public final String toString() {
        String str;
        // Only kind 0 gets a field-by-field rendering; kinds 1 and 2 use the superclass string.
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder stringBuilder = CollectionFactory.newStringBuilder();
        stringBuilder.append("AvatarConfig(avatarId=");
        stringBuilder.append(this.avatarId);
        stringBuilder.append(", configHash=");
        stringBuilder.append(this.configHash);
        stringBuilder.append(", convergence=");
        // Uses the same 1/2/other mapping as hashCode, so convergence 5 prints as UNKNOWN and null
        // prints as null.
        Number number = (Number) this.convergence;
        if (number == null) {
            str = "null";
        } else {
            switch (number.intValue()) {
                case 1:
                    str = "ONE";
                    break;
                case 2:
                    str = "TWO";
                    break;
                default:
                    str = "UNKNOWN";
                    break;
            }
        }
        stringBuilder.append(str);
        stringBuilder.append(", revisionId=");
        stringBuilder.append(this.revisionId);
        stringBuilder.append(", isStyle2AutoMigrated=");
        stringBuilder.append(this.isStyle2AutoMigrated);
        stringBuilder.append(", isCoinFlipEnabled=");
        stringBuilder.append(this.isCoinFlipEnabled);
        stringBuilder.append(", petConfig=");
        return StringBuilders.appendAndClose(this.petConfig, stringBuilder);
    }

    /**
     * Kind 0 constructor; convergence and petConfig may be null, and no argument is checked.
     */
    public AvatarConfig(PetConfig petConfig, Integer convergence, String avatarId, String configHash, String revisionId, boolean isStyle2AutoMigrated, boolean isCoinFlipEnabled) {
        super(0);
        this.kind = 0;
        this.avatarId = avatarId;
        this.configHash = configHash;
        this.convergence = convergence;
        this.revisionId = revisionId;
        this.isStyle2AutoMigrated = isStyle2AutoMigrated;
        this.isCoinFlipEnabled = isCoinFlipEnabled;
        this.petConfig = petConfig;
    }

    /**
     * Kind 2 constructor: entryState goes into convergence and entryOption into petConfig;
     * avatarId is not checked for null here, unlike kind 1.
     */
    public AvatarConfig(EntryState entryState, EntryOption entryOption, String revisionId, String configHash,
                        String avatarId, boolean isCoinFlipEnabled, boolean isStyle2AutoMigrated) {
        super(0);
        this.kind = 2;
        this.revisionId = revisionId;
        this.configHash = configHash;
        this.isCoinFlipEnabled = isCoinFlipEnabled;
        this.petConfig = entryOption;
        this.isStyle2AutoMigrated = isStyle2AutoMigrated;
        this.convergence = entryState;
        this.avatarId = avatarId;
    }

    public AvatarConfig(EntryState entryState, EntryOption entryOption) {
        // Fills the remaining kind 2 fields with fixed values: a null avatarId, coin flip enabled
        // and auto-migration off.
        this(entryState, entryOption, "", "", null, true, false);
        this.kind = 2;
    }

    public AvatarConfig(Integer convergence, String avatarId, String configHash, String revisionId, boolean isStyle2AutoMigrated) {
        // Kind 0 with no pet config and coin flip disabled.
        this(null, convergence, avatarId, configHash, revisionId, isStyle2AutoMigrated, false);
        this.kind = 0;
    }

    /**
     * Kind 1 constructor: avatarSource is stored in convergence and imageUrl in petConfig, and the
     * argument checks run before any field is assigned.
     */
    public AvatarConfig(AvatarSource avatarSource, ImageUrl imageUrl, String configHash, String revisionId, String avatarId, boolean isCoinFlipEnabled, boolean isStyle2AutoMigrated) {
        super(0);
        this.kind = 1;
        // avatarId must be non-null for kind 1.
        CollectionFactory.checkArgs(configHash, 1, revisionId);
        Preconditions3.checkNotNull(avatarId, 5);
        this.configHash = configHash;
        this.revisionId = revisionId;
        this.petConfig = imageUrl;
        this.isCoinFlipEnabled = isCoinFlipEnabled;
        this.avatarId = avatarId;
        this.isStyle2AutoMigrated = isStyle2AutoMigrated;
        this.convergence = avatarSource;
    }
}
