// Stand-in for the E4A runtime: makes a variant from a int.
package com.e4a.runtime.variants;

public final class IntegerVariant {
	public static Variant getIntegerVariant(int 值) {
		return new Variant(值);
	}
}
