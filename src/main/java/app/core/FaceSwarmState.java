/*
 * Packs five value shapes into one class, told apart by kind, each made of an items object and a
 * float confidence. Kinds 0, 2, 3 and 4 define their own equality and hash over both fields. Kind
 * 1, and any kind above 4, uses the superclass for both. toString gives kinds 1, 3 and 4 their own
 * labels and defers to the superclass otherwise. Equality requires matching kinds, so equal items
 * and confidence across kinds do not compare equal.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public final class FaceSwarmState extends CommentPollOrQuizModel {
    /**
     * Compared with Float.compare and hashed with floatToIntBits, so NaN equals NaN while 0.0f and
     * -0.0f differ, keeping equals and hashCode consistent.
     */
    public float confidence;
    // Selects which of the merged value types this instance represents.
    public int kind;
    /**
     * A List for list-built instances and a PointF for kind 2; kinds 2, 3 and 4 call its hashCode
     * directly, so it must be non-null there, while kind 0 hashes null as 0.
     */
    public Object items;

    @Override
    public final boolean equals(Object other) {
        int expectedKind;
        int i = this.kind;
        if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    if (this != other) {
                        if ((other instanceof FaceSwarmState)) {
                            FaceSwarmState faceSwarmState = (FaceSwarmState) other;
                            if (faceSwarmState.kind == 3 && Float.compare(this.confidence, faceSwarmState.confidence) == 0 && Preconditions3.areEqual(this.items, faceSwarmState.items)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                if (i != 4) {
                    return super.equals(other);
                }
                if (this == other) {
                    return true;
                }
                // Kinds 0, 2 and 4 share the check below; only the expected kind differs.
                expectedKind = 4;
            } else {
                if (this == other) {
                    return true;
                }
                expectedKind = 2;
            }
        } else {
            if (this == other) {
                return true;
            }
            expectedKind = 0;
        }
        if ((other instanceof FaceSwarmState)) {
            FaceSwarmState faceSwarmState2 = (FaceSwarmState) other;
            if (faceSwarmState2.kind == expectedKind && Preconditions3.areEqual(this.items, faceSwarmState2.items) && Float.compare(this.confidence, faceSwarmState2.confidence) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        int i2;
        int floatToIntBits;
        if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    // Kind 3 puts the confidence first, floatToIntBits(confidence) * 31 + items
                    // hash, the reverse of kinds 0, 2 and 4.
                    i2 = Float.floatToIntBits(this.confidence) * 31;
                    return i2 + this.items.hashCode();
                }
                if (i != 4) {
                    return super.hashCode();
                }
            }
            i2 = this.items.hashCode() * 31;
            floatToIntBits = Float.floatToIntBits(this.confidence);
            return i2 + floatToIntBits;
        }
        i2 = (this.items == null ? 0 : this.items.hashCode()) * 31;
        floatToIntBits = Float.floatToIntBits(this.confidence);
        return i2 + floatToIntBits;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        String str;
        int i = this.kind;
        // Kind 1 prints as DetailedTranscription, kind 3 prints confidence as size and items as
        // point, kind 4 prints as FaceSwarmTemplate; kinds 0 and 2 use the superclass string.
        if (i != 1) {
            if (i == 3) {
                stringBuilder = CollectionFactory.newStringBuilder();
                stringBuilder.append("FaceSwarmImageAnimationState(size=");
                stringBuilder.append(this.confidence);
                stringBuilder.append(", point=");
                stringBuilder.append(this.items);
            } else {
                if (i != 4) {
                    return super.toString();
                }
                stringBuilder = CollectionFactory.newStringBuilder();
                stringBuilder.append("FaceSwarmTemplate(specifiers=");
                stringBuilder.append(this.items);
                str = StringTable3.getString(16);
                stringBuilder.append(str);
                stringBuilder.append(this.confidence);
            }
        } else {
            stringBuilder = CollectionFactory.newStringBuilder();
            stringBuilder.append("DetailedTranscription(tokens=");
            stringBuilder.append(this.items);
            str = ", confidence=";
            stringBuilder.append(str);
            stringBuilder.append(this.confidence);
        }
        return FieldAccessHelper.buildString(stringBuilder);
    }

    /**
     * kind is assigned right after super(0); the superclass constructor does not read it.
     */
    public FaceSwarmState(Object items, float confidence, int kind) {
        super(0);
        this.kind = kind;
        this.confidence = confidence;
        this.items = items;
    }

    public FaceSwarmState(List list, int i) {
        // Bit 0 of the flag selects DefaultFilters.EMPTY over the given list; for example, flag 3
        // gives 3 & 1 = 1, so the no-argument constructor ends up with the empty list, confidence
        // 0 and kind 1.
        this((i & 1) != 0 ? DefaultFilters.EMPTY : list, 0.0f, 1);
        this.kind = 1;
    }

    public FaceSwarmState(List list, float f, int i) {
        super(0);
        this.kind = i;
        // Rejects a null list before any field is set.
        Preconditions3.checkNotNull(list, 1);
        this.items = list;
        this.confidence = f;
    }

    public FaceSwarmState(PointF pointF, float f) {
        super(0);
        this.kind = 2;
        this.items = pointF;
        this.confidence = f;
    }

    public FaceSwarmState() {
        this((List) null, 3);
        this.kind = 1;
    }
}
