// Stand-in for the E4A runtime: makes a variant from a double.
package com.e4a.runtime.variants;

public final class DoubleVariant {
	public static Variant getDoubleVariant(double 值) {
		return new Variant(值);
	}
}
