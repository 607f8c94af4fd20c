/*
 * Exposes the cloud-to-device message permission name as a constant.
 */
package com.dravaren.featurepack;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.dravaren.tinytales.gp.free.permission.C2D_MESSAGE";
	}
}
