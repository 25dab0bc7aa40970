package app.core;

/**
 * The five display flags of a feed item, in the order the builders pass them; equal by value.
 */
public final class ItemFlags {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public ItemFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFlags)) {
            return false;
        }
        ItemFlags o = (ItemFlags) other;
        return flag1 == o.flag1 && flag2 == o.flag2 && flag3 == o.flag3 && flag4 == o.flag4 && flag5 == o.flag5;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(flag1, flag2, flag3, flag4, flag5);
    }
}
