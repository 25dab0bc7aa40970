/*
 * Packs many small two-string value types into one class, with the int kind choosing how each
 * instance behaves. The main constructor puts its two string arguments into primary and secondary
 * in an order set by kind, and applies kind-specific null checks. equals, hashCode and toString
 * then switch on the same kind. The smaller constructors and fromEffect feed fixed kinds into that
 * constructor, and collectInto turns one instance into a StringPair.
 */
package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class VariantModel extends CommentPollOrQuizModel {
    /**
     * Selects the branch taken by the constructor, equals, hashCode and toString. It is public and
     * mutable, so changing it after construction changes which formula and comparison apply.
     */
    public int kind;
    /**
     * Which constructor argument lands here depends on kind: the first argument for kinds such as
     * 7 or 41, the second for kinds such as 2 or 13.
     */
    public String primary;
    public String secondary;

    /**
     * Keeps 18 and the listed kinds unchanged and collapses every other value to 44. For example,
     * 24 stays 24 while 5 becomes 44.
     */
    private static int resolveKind(int i) {
        if (i == 18) {
            return 18;
        }
        if (i == 17 || i == 23 || i == 24 || i == 25 || i == 32 || i == 34 || i == 38 || i == 39) {
            return i;
        }
        return 44;
    }

    public VariantModel(int kind) {
        // Only kind 18 gets the placeholder string, which the main constructor null-checks and
        // stores in secondary, leaving primary null. Any other kind passes two nulls; for example,
        // kind 5 becomes kind 44 with both fields null.
        this(kind == 18 ? "UNKNOWN" : null, null, resolveKind(kind));
    }

    public VariantModel(String str) {
        // Kind 41 takes the default branch: str must pass the not-null check and becomes primary,
        // while secondary stays null.
        this(str, null, 41);
    }

    public static VariantModel fromEffect(CameraAREffect cameraAREffect) {
        // Kind 19 stores effectId as primary and effectName as secondary, with no null checks.
        return new VariantModel(cameraAREffect.effectId, cameraAREffect.effectName, 19);
    }

    public static void collectInto(AbstractCollection abstractCollection, Iterator it) {
        // Consumes exactly one element per call. An empty iterator throws NoSuchElementException,
        // and an element that is not a VariantModel fails the cast. The pair is built with
        // secondary first, then primary.
        VariantModel f = (VariantModel) it.next();
        abstractCollection.add(new StringPair(f.secondary, f.primary));
    }

    @Override
    public final boolean equals(Object obj) {
        // Kinds in the first group compare kind, then primary, then secondary; the second group
        // compares kind, secondary, then primary. Both cover the same fields, and a different kind
        // always means unequal. Kinds in neither group, such as 16 or 42, fall back to the
        // superclass equals.
        int i = this.kind;
        switch (i) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 10:
            case 14:
            case 17:
            case 19:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 41:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VariantModel)) {
                    return false;
                }
                VariantModel f = (VariantModel) obj;
                // Kind is compared before the strings, so an instance of another kind with
                // identical strings is not equal.
                if (f.kind != i || !Preconditions3.areEqual(this.primary, f.primary)) {
                    return false;
                }
                String str = this.secondary;
                String str2 = f.secondary;
                return Preconditions3.areEqual(str, str2);
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 15:
            case 18:
            case 20:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 33:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof VariantModel) {
                    VariantModel f2 = (VariantModel) obj;
                    if (f2.kind == i && Preconditions3.areEqual(this.secondary, f2.secondary)) {
                        String str3 = this.primary;
                        String str4 = f2.primary;
                        return Preconditions3.areEqual(str3, str4);
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Picks one of six formulas by kind, and each formula leads with the field that holds the
        // constructor's first argument. Kinds listed in no group, such as 16 or 42, use the
        // superclass hash.
        int i = this.kind;
        switch (i) {
            case 2:
            case 8:
            case 9:
            case 23:
            case 31:
            case 33:
            case 38:
            case 39:
            case 44:
                // For example, a secondary hash of 2 and a primary hash of 3 give 2*31+3 = 65.
                return (FieldAccessHelper.stringHash(this.secondary) * 31) + ComposeSemantics.nullSafeHash(this.primary);
            default:
                switch (i) {
                    case 0:
                    case 1:
                    case 5:
                    case 6:
                    case 21:
                    case 29:
                    case 35:
                    case 36:
                        // Calls secondary.hashCode() directly, so this branch relies on secondary
                        // being non-null.
                        return BooleanUtils.weightedHash(this.primary) + this.secondary.hashCode();
                    default:
                        switch (i) {
                            case 3:
                            case 4:
                            case 11:
                            case 12:
                            case 15:
                            case 28:
                            case 30:
                            case 40:
                            case 43:
                                // Dereferences primary directly; every kind in this group passes
                                // checkStringsNotNull in the constructor.
                                return BooleanUtils.weightedHash(this.secondary) + this.primary.hashCode();
                            default:
                                switch (i) {
                                    case 7:
                                    case 10:
                                    case 14:
                                    case 17:
                                    case 19:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 32:
                                    case 34:
                                        return (FieldAccessHelper.stringHash(this.primary) * 31) + ComposeSemantics.nullSafeHash(this.secondary);
                                    default:
                                        switch (i) {
                                            case 13:
                                            case 18:
                                            case 20:
                                            case 22:
                                                // primary may be null for these kinds, as with kind
                                                // 18 built from the int constructor, and a null
                                                // primary adds 0.
                                                return BooleanUtils.weightedHash(this.secondary) + (this.primary != null ? this.primary.hashCode() : 0);
                                            default:
                                                switch (i) {
                                                    case 37:
                                                    case 41:
                                                        // Kind 41 built from the single-string constructor
                                                        // leaves secondary null, and this branch turns that
                                                        // into 0.
                                                        return BooleanUtils.weightedHash(this.primary) + (this.secondary != null ? this.secondary.hashCode() : 0);
                                                    default:
                                                        return super.hashCode();
                                                }
                                        }
                                }
                        }
                }
        }
    }

    @Override
    public final String toString() {
        // Only kinds 13, 15, 17, 18, 28 and 38 have their own labelled forms; every other kind
        // uses the superclass text. Each prints secondary then primary, except kind 17, which
        // prints primary first, matching where the constructor stored the first argument.
        int i = this.kind;
        if (i != 13) {
            if (i != 15) {
                if (i == 17) {
                    StringBuilder builder = CollectionFactory.newStringBuilder();
                    builder.append("GenAIImageToVideoMetadata(videoPathWithoutWatermark=");
                    builder.append(this.primary);
                    // A shared label string sits between the two values, and appendAndClose adds
                    // the last value and finishes the text.
                    builder.append(Labels2.get(93));
                    return ToStringHelper.appendAndClose(this.secondary, builder);
                } else if (i != 18) {
                    if (i != 28) {
                        if (i != 38) {
                            return super.toString();
                        }
                        StringBuilder builder2 = CollectionFactory.newStringBuilder();
                        builder2.append("CreatedFromHighlightInfo(mediaId=");
                        builder2.append(this.secondary);
                        builder2.append(", reelId=");
                        return ToStringHelper.appendAndClose(this.primary, builder2);
                    }
                    StringBuilder builder3 = CollectionFactory.newStringBuilder();
                    builder3.append("DataModel(id=");
                    builder3.append(this.secondary);
                    builder3.append(", value=");
                    return ToStringHelper.appendAndClose(this.primary, builder3);
                } else {
                    StringBuilder builder4 = CollectionFactory.newStringBuilder();
                    builder4.append("VideoToVideoErrorInfo(errorType=");
                    builder4.append(this.secondary);
                    builder4.append(", message=");
                    return ToStringHelper.appendAndClose(this.primary, builder4);
                }
            }
            StringBuilder builder5 = CollectionFactory.newStringBuilder();
            builder5.append("CaptionViewState(id=");
            builder5.append(this.secondary);
            builder5.append(", postedCommentText=");
            return ToStringHelper.appendAndClose(this.primary, builder5);
        }
        StringBuilder builder6 = CollectionFactory.newStringBuilder();
        builder6.append("IGProfessionalIdentityCacheCallerInfo(entrypoint=");
        builder6.append(this.secondary);
        builder6.append(Labels.get(35));
        return ToStringHelper.appendAndClose(this.primary, builder6);
    }

    public VariantModel(String str, String str2, int i) {
        // Passes 0 to the CommentPollOrQuizModel constructor before kind and the strings are set.
        super(0);
        this.kind = i;
        // Kinds 0, 1, 5, 6, 21 and 29 require both strings and keep argument order. The 7-to-36
        // group keeps order with no checks, and the default keeps order but requires the first
        // string. Every break case swaps the order: 3 to 43 in that group require both strings,
        // 13, 18, 20 and 22 require only the first, and the 2-to-44 group checks nothing.
        switch (i) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 21:
            case 29:
                CollectionFactory.checkStringsNotNull(str, str2);
                this.primary = str;
                this.secondary = str2;
                return;
            case 2:
            case 8:
            case 9:
            case 16:
            case 23:
            case 31:
            case 33:
            case 38:
            case 39:
            case 44:
                break;
            case 3:
            case 4:
            case 11:
            case 12:
            case 15:
            case 28:
            case 30:
            case 40:
            case 42:
            case 43:
                CollectionFactory.checkStringsNotNull(str, str2);
                break;
            case 7:
            case 10:
            case 14:
            case 17:
            case 19:
            case 24:
            case 25:
            case 26:
            case 27:
            case 32:
            case 34:
            case 35:
            case 36:
                this.primary = str;
                this.secondary = str2;
                return;
            case 13:
            case 18:
            case 20:
            case 22:
                Preconditions3.checkParameterNotNull(str, 1);
                break;
            default:
                Preconditions3.checkParameterNotNull(str, 1);
                this.primary = str;
                this.secondary = str2;
                return;
        }
        // Reached only from the break cases. For example, new VariantModel("a", "b", 28) sets
        // secondary to "a" and primary to "b", which toString shows as id=a, value=b.
        this.secondary = str;
        this.primary = str2;
    }

    public VariantModel(String str, String str2, int i, int i2) {
        // i is a bit mask over the two strings. Its 1 bit replaces the first string with "UNKNOWN"
        // for kind 18, or with null otherwise, but kind 15 ignores that bit. Its 2 bit replaces
        // the second string with "" for kind 15, or with null otherwise. Kinds other than 15, 17
        // and 18 become 44. For example, i = 3 and i2 = 18 give this("UNKNOWN", null, 18), so
        // secondary is "UNKNOWN" and primary is null.
        this(i2 != 15 && (i & 1) != 0 ? (i2 == 18 ? "UNKNOWN" : null) : str,
                (i & 2) != 0 ? (i2 == 15 ? "" : null) : str2,
                i2 == 15 || i2 == 17 || i2 == 18 ? i2 : 44);
    }
}
