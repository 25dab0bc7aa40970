package app.core;

/**
 * Holds five ints plus a kind tag. The constructor arranges them according to the kind, and value
 * equality and hashing apply only to kind 1.
 */
public final class QuadIntKey extends TreeModelBase2 {
    // Selects the argument layout of the constructor; only kind 1 has value equality.
    public final int kind;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public QuadIntKey(int i, int i2, int i3, int i4, int i5, int kind) {
        super(0);
        this.kind = kind;
        this.first = i;
        // Any non-zero kind stores the arguments in order. Kind 0 rotates them, so i2..i4 go to
        // third..fifth and i5 goes to second.
        if (kind != 0) {
            this.second = i2;
            this.third = i3;
            this.fourth = i4;
            this.fifth = i5;
            return;
        }
        this.third = i2;
        this.fourth = i3;
        this.fifth = i4;
        this.second = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        // A kind-1 key never equals a key of another kind, even when all five fields match.
        if (this.kind != 1) {
            return super.equals(obj);
        }
        if (this != obj) {
            if (obj instanceof QuadIntKey) {
                QuadIntKey quadIntKey = (QuadIntKey) obj;
                if (quadIntKey.kind == 1 && this.first == quadIntKey.first && this.second == quadIntKey.second && this.third == quadIntKey.third && this.fourth == quadIntKey.fourth && this.fifth == quadIntKey.fifth) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.kind != 1) {
            return super.hashCode();
        }
        // Uses the standard 31-multiplier fold with int overflow wrapping. For example, fields 1,
        // 2, 3, 4, 5 hash to 986115.
        return (((((((this.first * 31) + this.second) * 31) + this.third) * 31) + this.fourth) * 31) + this.fifth;
    }
}
