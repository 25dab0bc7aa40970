/*
 * Immutable key made of a prefix, a name, a suffix, two ints and a flag, compared by value. equals
 * and hashCode use all six fields in the same order, so equal keys hash alike.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ConfigKey extends TreeModelBase2 {
	public final String prefix, name, suffix;
	public final int major, minor;
	public final boolean enabled;
	
	public ConfigKey(String prefix, String name, String suffix, int major, int minor, boolean enabled) {
		super(0);
		// Only name goes through checkNotNull, because hashCode calls name.hashCode() directly,
		// while a null prefix or suffix counts as 0.
		Preconditions3.checkNotNull(name, 2);
		this.prefix = prefix;
		this.name = name;
		this.major = major;
		this.minor = minor;
		this.suffix = suffix;
		this.enabled = enabled;
	}
	
	@NeverInline
	public final boolean isDefault() {
		// True only when both ints are 0, whatever the other fields hold.
		return this.major == 0 && this.minor == 0;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof ConfigKey) {
			ConfigKey that = (ConfigKey) other;
			return Preconditions3.areEqual(this.prefix, that.prefix) && Preconditions3.areEqual(this.name, that.name) && this.major == that.major && this.minor == that.minor && Preconditions3.areEqual(this.suffix, that.suffix) && this.enabled == that.enabled;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// Folds each field as h = 31 * h + fieldHash, starting from prefix.
		return 31 * (31 * (31 * (31 * (31 * (this.prefix == null ? 0 : this.prefix.hashCode()) + this.name.hashCode()) + Integer.hashCode(this.major)) + Integer.hashCode(this.minor)) + (this.suffix == null ? 0 : this.suffix.hashCode())) + Boolean.hashCode(this.enabled);
	}
}
