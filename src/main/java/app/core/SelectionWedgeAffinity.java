/*
 * Holds optional start and end affinity codes, where 1 reads as End and any other value as Start,
 * with equality, a hash and a readable form over them.
 */
package app.core;

public final class SelectionWedgeAffinity {
	public final Integer endAffinity;
	public final Integer startAffinity;

	public final boolean equals(Object other) {
		return this == other || (((other instanceof SelectionWedgeAffinity)) && this.startAffinity == ((SelectionWedgeAffinity)other).startAffinity && this.endAffinity == ((SelectionWedgeAffinity)other).endAffinity);
	}

	public final int hashCode() {
		// A null affinity contributes 0, just as toString prints it as
		// null. A value of 1 is End; every other value is Start.
		int result = 0;
		if (this.startAffinity != null) {
			int ret = this.startAffinity.intValue();
			// Start and end go through different helpers, hashEnum and hashEnumNext, and their
			// results are summed.
			result = HashUtils.hashEnum(ret != 1 ? "Start" : "End", ret);
		}
		if (this.endAffinity != null) {
			int end = this.endAffinity.intValue();
			result += HashUtils.hashEnumNext(end != 1 ? "Start" : "End", end);
		}
		return result;
	}

	public final String toString() {
		Integer integer = this.startAffinity;
		String str2;
		// Example: start 1 and end null print as startAffinity=End, endAffinity=null; start 0
		// prints Start.
		if (integer != null) {
			if (integer.intValue() == 1) {
				str2 = "End";
			}
			else {
				str2 = "Start";
			}
		}
		else {
			str2 = "null";
		}
		integer = this.endAffinity;
		String str3;
		if (integer != null) {
			if (integer.intValue() == 1) {
				str3 = "End";
			}
			else {
				str3 = "Start";
			}
		}
		else {
			str3 = "null";
		}
		return StringUtils.wrapPair("SelectionWedgeAffinity(startAffinity=", str2, ", endAffinity=", str3, ')');
	}

    public SelectionWedgeAffinity(Integer num, Integer num2) {
        this.startAffinity = num;
        this.endAffinity = num2;
    }
}
