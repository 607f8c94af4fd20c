/*
 * Exposes the app's cloud-to-device message permission name as a compile-time constant.
 */
package com.dravaren.tinytales.gp.free;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.dravaren.tinytales.gp.free.permission.C2D_MESSAGE";		
	}
}
