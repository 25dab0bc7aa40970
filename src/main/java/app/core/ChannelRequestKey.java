/*
 * Value key with two shapes chosen by kind. Kind 0 holds a ranged list as request, a cold-start
 * source as channel, a config source as owner and an Integer position; kind 1 holds a request
 * channel and three request items. Constructors fix kind after delegating, and equals and hashCode
 * branch on kind, so keys of different kinds never compare equal. Each branch folds its fields
 * with the multiply-by-31 scheme, and the two kinds use different field orders.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ChannelRequestKey extends TreeModelBase2 {
    /**
     * Kind 0 sets this from the RangedList and kind 1 from the first RequestChannel argument. Kind
     * 0 requires it non-null, which lets hashCode call request.hashCode() without a null check.
     */
    public final Object request;
    public final Object channel;
    public final Object owner;
    public final Object position;
    // 0 for the config-source key, 1 for the request-channel key.
    public int kind;
    public final boolean active;

    /**
     * Kind-0 constructor. Only the list is null-checked, so the config source, cold-start source
     * and position may each be null.
     */
    public ChannelRequestKey(final ConfigSource src, final ColdStartSource coldStartSource, final Integer position, final RangedList list, final boolean b) {
        super(0);
        this.kind = 0;
        Preconditions3.checkNotNullParameter(list, 1);
        this.request = list;
        this.active = b;
        this.channel = coldStartSource;
        this.position = position;
        this.owner = src;
    }

    @Override
    public final boolean equals(final Object o) {
        final int kind = this.kind;
        if (kind != 0) {
            if (this == o) {
                return true;
            }
            if (o instanceof ChannelRequestKey) {
                final ChannelRequestKey channelRequestKey = (ChannelRequestKey)o;
                // Kind-1 equality requires the other key to be kind 1 as well, and compares all
                // five fields, with the four references going through null-safe areEqual.
                if (channelRequestKey.kind == 1 && Preconditions3.areEqual(this.channel, channelRequestKey.channel)
                        && Preconditions3.areEqual(this.request, channelRequestKey.request)
                        && Preconditions3.areEqual(this.owner, channelRequestKey.owner)
                        && Preconditions3.areEqual(this.position, channelRequestKey.position)
                        && this.active == channelRequestKey.active) {
                    return true;
                }
            }
        }
        else {
            if (this == o) {
                return true;
            }
            if (o instanceof ChannelRequestKey) {
                final ChannelRequestKey channelRequestKey = (ChannelRequestKey)o;
                // Kind-0 equality compares channel by reference rather than with areEqual. Equal
                // references have equal hashes, so hashCode stays consistent with this.
                if (channelRequestKey.kind == 0 && Preconditions3.areEqual(this.request, channelRequestKey.request)
                        && this.active == channelRequestKey.active && this.channel == channelRequestKey.channel
                        && Preconditions3.areEqual(this.position, channelRequestKey.position)
                        && Preconditions3.areEqual(this.owner, channelRequestKey.owner)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        final int kind = this.kind;
        final int n = 0;
        final int n2 = 0;
        final int n3 = 0;
        final int n4 = 0;
        // Kind 1 folds channel, request, owner and position, counting null as 0, and adds active
        // last. With all fields null and active false the result is 0*31 + Boolean.hashCode(false)
        // = 1237.
        if (kind != 0) {
            final int n5 = 31;
            final Object channel = this.channel;
            int hashCode2;
            if (channel == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = channel.hashCode();
            }
            final int n6 = (hashCode2 + 0) * n5;
            final Object request = this.request;
            int hashCode3;
            if (request == null) {
                hashCode3 = n;
            }
            else {
                hashCode3 = request.hashCode();
            }
            final int n7 = (n6 + hashCode3) * n5;
            final Object owner = this.owner;
            int hashCode4;
            if (owner == null) {
                hashCode4 = n2;
            }
            else {
                hashCode4 = owner.hashCode();
            }
            final int n8 = (n7 + hashCode4) * n5;
            final Object position = this.position;
            int hashCode5;
            if (position == null) {
                hashCode5 = n3;
            }
            else {
                hashCode5 = position.hashCode();
            }
            hashCode = n8 + hashCode5;
            return hashCode * 31 + Boolean.hashCode(this.active);
        }
        // Kind 0 uses request, active, channel, position and owner in that order. Request is not
        // null-checked here because the kind-0 constructor rejects a null list.
        final int hashCode6 = this.request.hashCode();
        final int n9 = 31;
        final int n10 = ((hashCode6 + 0) * n9 + Boolean.hashCode(this.active)) * n9;
        final Object channel2 = this.channel;
        int hashCode7;
        if (channel2 == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = channel2.hashCode();
        }
        final int n11 = (n10 + hashCode7) * n9;
        final Object position2 = this.position;
        int hashCode8;
        if (position2 == null) {
            hashCode8 = n4;
        }
        else {
            hashCode8 = position2.hashCode();
        }
        final int n12 = (n11 + hashCode8) * n9;
        final Object owner2 = this.owner;
        if (owner2 != null) {
            hashCode = owner2.hashCode();
        }
        return n12 + hashCode;
    }

    /**
     * Arguments are stored out of name order: the first goes to request, the second to channel,
     * the third to owner and the fourth to position. Equals and hashCode read the fields, so this
     * mapping decides what matches.
     */
    public ChannelRequestKey(final RequestChannel channel, final RequestItem channel2, final RequestItem request, final RequestItem owner, final boolean active) {
        super(0);
        this.kind = 1;
        this.channel = channel2;
        this.request = channel;
        this.owner = request;
        this.position = owner;
        this.active = active;
    }

    public ChannelRequestKey() {
        // Produces a kind-1 key with every reference field null and active false; the kind-1
        // equals and hashCode branches handle these nulls.
        this((RequestChannel)null, (RequestItem)null, (RequestItem)null, (RequestItem)null, false);
        this.kind = 1;
    }

    // Bits of n2 replace the matching arguments with null.
    @NeverInline
    public ChannelRequestKey(final ConfigSource source, final ColdStartSource coldStartSource, final Integer n, final RangedList list, final int n2, final boolean b) {
        // Bit 0x10 clears source, 0x4 clears the cold-start source and 0x8 clears the position;
        // the list is never cleared. For n2 = 0x14 the key keeps only the position, the list and
        // the flag.
        this((n2 & 0x10) != 0x0 ? null : source, (n2 & 0x4) != 0x0 ? null : coldStartSource, ((n2 & 0x8) != 0x0) ? null : n, list, b);
        this.kind = 0;
    }
}
