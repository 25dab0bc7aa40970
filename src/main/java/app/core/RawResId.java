/*
 * Stateless key whose instances are all equal, with hash and text both using the
 * appear_particle_animation raw resource id.
 */
package app.core;

import com.dalnera.barcelonx.R;

public final class RawResId {
	@Override
	public final boolean equals(Object obj) {
		return obj instanceof RawResId;
	}

	@Override
	public final int hashCode() {
		return R.raw.appear_particle_animation;
	}

	@Override
	public final String toString() {
		return StringUtils.wrapInt("RawRes(resId=", ')', R.raw.appear_particle_animation);
	}

	public RawResId() {}

	public RawResId(int i) {}
}
