// Stand-in for the E4A runtime: the components here hold no designer defaults, so there is nothing to set.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}
