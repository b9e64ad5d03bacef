/*
 * Holds the custom push-message permission name as a string constant.
 */
package com.bridario.exe;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.bridario.cngrgs.permission.JPUSH_MESSAGE";
	}
}
