package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A preset deal's payout details: two whole numbers and a long, read by key as
 * PresetDealPayoutDetails holds them.
 */
public interface PresetDealPayoutDetailsIntf extends ResponseReader {
    ImmutableList getOptionalImmutableListField(String name, int hash);

    ImmutableList getOptionalNullableImmutableListField(String name, int hash);

    TreeNode reinterpretNullable(int hash);
}
