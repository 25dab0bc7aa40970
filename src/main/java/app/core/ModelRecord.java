/*
 * Holds a type code and three string fields, where the type decides which constructor argument
 * lands in which field, which arguments are checked, and how equality, hashing and text are
 * produced. The four-argument constructor is the core: checkArgs runs inside the super call, then
 * a switch routes the three strings to containerModule, text and uiLabel. The int and
 * five-argument constructors derive arguments and delegate to it. equals and hashCode both branch
 * on type and read all three fields, and because the fields are public and non-final, changing one
 * after the record is placed in a hash-based collection changes its hash.
 */
package app.core;

import java.util.Date;

public final class ModelRecord extends CommentPollOrQuizModel {
    /**
     * Set once by the four-argument constructor and used to pick the branch in every switch of
     * this class.
     */
    public int type;
    public String containerModule;
    public String text;
    public String uiLabel;

    /**
     * Any value other than 11 or 13 becomes type 18 with a null second argument, so new
     * ModelRecord(7) gives containerModule "", text null and uiLabel ""; 11 and 13 keep their code
     * with all three strings empty.
     */
    public ModelRecord(int i) {
        this("", (i == 11 || i == 13) ? "" : null, "", (i == 11 || i == 13) ? i : 18);
    }

    /**
     * Mask value 1 blanks the first argument to an empty string unless the type is 5, which always
     * keeps it; mask 5 with type 18 gives "".
     */
    private static String keepFirst(String str, int i, int i2) {
        if (i2 == 5) {
            return str;
        }
        if ((i & 1) != 0) {
            return "";
        }
        return str;
    }

    /**
     * Returns false for null and for objects that are not ModelRecord, since instanceof fails;
     * equals relies on this before reading fields of the cast argument.
     */
    public static boolean matchesType(int i, Object obj) {
        return (obj instanceof ModelRecord) && ((ModelRecord) obj).type == i;
    }

    /**
     * Mask value 2 replaces the second argument only outside type 5: type 11 gets an empty string,
     * any other type null. Null is acceptable there because those types end up as 18, whose checks
     * skip the second argument, while type 11 checks all three; mask 2 with type 7 passes null as
     * the second argument.
     */
    private static String keepSecond(String str, int i, int i2) {
        if (i2 == 5) {
            return str;
        }
        if ((i & 2) == 0) {
            return str;
        }
        if (i2 == 11) {
            return "";
        }
        return null;
    }

    // Runs the per-type null checks before the superclass constructor.
    private static int checkArgs(String str, String str2, String str3, int i) {
        // Cases 2 and 10 break out to the shared three-argument check at the end; 3, 8, 15, 16 and
        // 17 check nothing; 14 checks only the second argument; unlisted types, including 0 and
        // 18, check the first and third. Every path returns 0.
        switch (i) {
            case 1:
                CollectionFactory.checkNotNullArgs1To2(str, str2);
                return 0;
            case 2:
                break;
            case 3:
                return 0;
            case 4:
            case 11:
                ArgUtils2.checkNotNullArgs1To3(str, str2, str3);
                return 0;
            case 5:
                // Type 5 skips the first argument; the two it checks become containerModule and
                // uiLabel, which hashCode calls hashCode() on directly.
                CollectionFactory.checkNotNullArgs2To3(str2, str3);
                return 0;
            case 6:
            case 12:
                CollectionFactory.checkNotNullArgs1To2(str, str2);
                return 0;
            case 7:
                CollectionFactory.checkNotNullArgs1To2(str, str2);
                return 0;
            case 8:
                return 0;
            case 9:
                ArgUtils2.checkNotNullArgs1To3(str, str2, str3);
                return 0;
            case 10:
                break;
            case 13:
                CollectionFactory.checkNotNullArgs1To2(str, str2);
                Preconditions3.checkNotNullArg(str3, 3);
                return 0;
            case 14:
                // The second argument becomes containerModule for type 14, and hashCode
                // dereferences that field directly.
                Preconditions3.checkNotNullArg(str2, 2);
                return 0;
            case 15:
                return 0;
            case 16:
                return 0;
            case 17:
                return 0;
            default:
                Preconditions3.checkNotNullArg(str, 1);
                Preconditions3.checkNotNullArg(str3, 3);
                return 0;
        }
        ArgUtils2.checkNotNullArgs1To3(str, str2, str3);
        return 0;
    }

    /**
     * Bit 2 of the mask replaces the third string with a default: for type 5 the current time as
     * text, for other types an empty string; without the bit the string is kept.
     */
    private static String thirdValue(String str, int i, int i2) {
        if (i2 == 5) {
            if ((i & 4) != 0) {
                // For type 5 the third argument is stored as uiLabel, so the date text ends up
                // there.
                return new Date().toString();
            }
            return str;
        }
        if ((i & 4) != 0) {
            return "";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null unless obj is a ModelRecord; the branches read other only after matchesType
        // succeeds, and && stops before any field access, so the null is never dereferenced.
        ModelRecord other = obj instanceof ModelRecord ? (ModelRecord) obj : null;
        // Each case demands the same type and passes all three fields through
        // Preconditions3.areEqual joined with &&, so any mismatch gives false; only the order of
        // comparisons differs. Types 2 and 10 share a branch that matches on this.type, so a type
        // 2 record never equals a type 10 one.
        switch (this.type) {
            case 0:
                if (this != obj) {
                    if (matchesType(0, obj)) {
                        ModelRecord modelRecord = (ModelRecord) obj;
                        if (Preconditions3.areEqual(this.text, modelRecord.text) && Preconditions3.areEqual(this.uiLabel, modelRecord.uiLabel)) {
                            return Preconditions3.areEqual(this.containerModule, modelRecord.containerModule);
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            case 1:
                return this == obj ? true : matchesType(1, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 2:
            case 10:
                return this == obj ? true : matchesType(this.type, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.text, other.text);
            case 3:
                return this == obj ? true : matchesType(3, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 4:
                if (this == obj) {
                    return true;
                }
                if (matchesType(4, obj)) {
                    ModelRecord modelRecord2 = (ModelRecord) obj;
                    if (Preconditions3.areEqual(this.text, modelRecord2.text) && Preconditions3.areEqual(this.uiLabel, modelRecord2.uiLabel)) {
                        return Preconditions3.areEqual(this.containerModule, modelRecord2.containerModule);
                    }
                    return false;
                }
                return false;
            case 5:
                return this == obj ? true : matchesType(5, obj) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 6:
                return this == obj ? true : matchesType(6, obj) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.containerModule, other.containerModule);
            case 7:
                return this == obj ? true : matchesType(7, obj) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text);
            case 8:
                if (this == obj) {
                    return true;
                }
                if (matchesType(8, obj)) {
                    ModelRecord modelRecord3 = (ModelRecord) obj;
                    if (Preconditions3.areEqual(this.text, modelRecord3.text) && Preconditions3.areEqual(this.uiLabel, modelRecord3.uiLabel)) {
                        return Preconditions3.areEqual(this.containerModule, modelRecord3.containerModule);
                    }
                }
                return false;
            case 9:
                return this == obj ? true : matchesType(9, obj) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.containerModule, other.containerModule);
            case 11:
                if (this == obj) {
                    return true;
                } else {
                    return matchesType(11, obj) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.containerModule, other.containerModule);
                }
            case 12:
                return this == obj ? true : matchesType(12, obj) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.containerModule, other.containerModule);
            case 13:
                return this == obj ? true : matchesType(13, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 14:
                return this == obj ? true : matchesType(14, obj) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 15:
                return this == obj ? true : matchesType(15, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.text, other.text);
            case 16:
                return this == obj ? true : matchesType(16, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
            case 17:
                return this == obj ? true : matchesType(17, obj) && Preconditions3.areEqual(this.uiLabel, other.uiLabel) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text);
            default:
                // Covers type 18, the fallback type of the int and five-argument constructors.
                return this == obj ? true : matchesType(18, obj) && Preconditions3.areEqual(this.containerModule, other.containerModule) && Preconditions3.areEqual(this.text, other.text) && Preconditions3.areEqual(this.uiLabel, other.uiLabel);
        }
    }

    @Override
    public final int hashCode() {
        // Each type mixes its three fields with the factor 31 in its own order, so equal records
        // of one type hash alike. Fields read through a bare hashCode() call, such as
        // containerModule for type 0 or uiLabel for type 18, throw NullPointerException when null;
        // whoever sets those public fields must keep them non-null for that type.
        switch (this.type) {
            case 0:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + this.containerModule.hashCode();
            case 1:
                return ComposeSemantics.addHashTimes31(this.text, BooleanUtils.hashTimes31(this.containerModule)) + (this.uiLabel == null ? 0 : this.uiLabel.hashCode());
            case 2:
            // Types 2 and 10 share one formula; equals still tells them apart because it compares
            // types.
            case 10:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.containerModule)) + this.text.hashCode();
            case 3:
                return (((HashCodes.nullableHash(this.containerModule) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + ComposeSemantics.hashOf(this.uiLabel);
            case 4:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + this.containerModule.hashCode();
            case 5:
                return ((BooleanUtils.hashTimes31(this.text) + this.containerModule.hashCode()) * 31) + this.uiLabel.hashCode();
            case 6:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + (this.containerModule == null ? 0 : this.containerModule.hashCode());
            case 7:
                return ComposeSemantics.addHashTimes31(this.containerModule, BooleanUtils.hashTimes31(this.uiLabel)) + (this.text == null ? 0 : this.text.hashCode());
            case 8:
                return (((HashCodes.nullableHash(this.text) * 31) + HashCodes.nullableHash(this.uiLabel)) * 31) + ComposeSemantics.hashOf(this.containerModule);
            case 9:
                return ComposeSemantics.addHashTimes31(this.text, BooleanUtils.hashTimes31(this.uiLabel)) + this.containerModule.hashCode();
            case 11:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + this.containerModule.hashCode();
            case 12:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + (this.containerModule == null ? 0 : this.containerModule.hashCode());
            case 13:
                return ((BooleanUtils.hashTimes31(this.containerModule) + this.text.hashCode()) * 31) + this.uiLabel.hashCode();
            case 14:
                return (((HashCodes.nullableHash(this.text) * 31) + this.containerModule.hashCode()) * 31) + ComposeSemantics.hashOf(this.uiLabel);
            case 15:
                return (((HashCodes.nullableHash(this.containerModule) * 31) + HashCodes.nullableHash(this.uiLabel)) * 31) + ComposeSemantics.hashOf(this.text);
            case 16:
                return ((BooleanUtils.hashTimes31(this.containerModule) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.uiLabel == null ? 0 : this.uiLabel.hashCode());
            case 17:
                return (((HashCodes.nullableHash(this.uiLabel) * 31) + HashCodes.nullableHash(this.containerModule)) * 31) + ComposeSemantics.hashOf(this.text);
            case 18:
                // Text is guarded against null here, matching the int constructor, which leaves
                // text null for type 18.
                return ((BooleanUtils.hashTimes31(this.containerModule) + (this.text == null ? 0 : this.text.hashCode())) * 31) + this.uiLabel.hashCode();
            // Types outside 0 to 18 reuse the type 0 formula.
            default:
                return ComposeSemantics.addHashTimes31(this.uiLabel, BooleanUtils.hashTimes31(this.text)) + this.containerModule.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        // Only types 2 and 11 build custom text; type 11 prints text as the id and takes its
        // separators from Labels.get and Labels2.get lookups, and every other type falls back to
        // the superclass.
        switch (this.type) {
            case 2:
                sb = CollectionFactory.newStringBuilder();
                sb.append("MetricDiscoveryEvent(containerModule=");
                sb.append(this.containerModule);
                sb.append(", uiLabel=");
                sb.append(this.uiLabel);
                sb.append(", text=");
                return ToStringHelper.appendAndBuild(this.text, sb);
            case 11:
                sb = CollectionFactory.newStringBuilder();
                sb.append("PromptModel(id=");
                sb.append(this.text);
                sb.append(Labels.get(37));
                sb.append(this.uiLabel);
                sb.append(Labels2.get(81));
                return ToStringHelper.appendAndBuild(this.containerModule, sb);
            default:
                return super.toString();
        }
    }

    /**
     * Builds a type 5, 11 or 18 record whose fields come from the mask bits above; e.g. mask 3
     * with type 11 gives an empty first, an empty second and the given third value.
     */
    public ModelRecord(String str, String str2, String str3, int i, int i2) {
        // The helpers receive the raw type i2 rather than the mapped one, so i2 13 with mask 2
        // yields a null second value and a type 18 record.
        this(keepFirst(str, i, i2), keepSecond(str2, i, i2), thirdValue(str3, i, i2), i2 == 5 ? 5 : i2 == 11 ? 11 : 18);
    }

    public ModelRecord(String str, String str2, String str3, int i) {
        // Java requires the super call first, so validation runs while evaluating its argument;
        // checkArgs always returns 0, so the superclass always receives 0.
        super(checkArgs(str, str2, str3, i));
        this.type = i;
        // Unlisted types, including 0, 1, 3, 13, 16 and 18, use the default order containerModule,
        // text, uiLabel; type 9, for example, stores the first argument as uiLabel, the second as
        // text and the third as containerModule.
        switch (i) {
            case 2:
            case 10:
            case 15:
                this.containerModule = str;
                this.uiLabel = str2;
                this.text = str3;
                return;
            case 4:
            case 6:
            case 8:
            case 11:
            case 12:
                this.text = str;
                this.uiLabel = str2;
                this.containerModule = str3;
                return;
            case 5:
            case 14:
                this.text = str;
                this.containerModule = str2;
                this.uiLabel = str3;
                return;
            case 7:
            case 17:
                this.uiLabel = str;
                this.containerModule = str2;
                this.text = str3;
                return;
            case 9:
                this.uiLabel = str;
                this.text = str2;
                this.containerModule = str3;
                return;
            default:
                this.containerModule = str;
                this.text = str2;
                this.uiLabel = str3;
                return;
        }
    }
}
