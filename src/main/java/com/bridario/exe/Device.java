/*
 * Returns the device's preferred ABI, the first entry of Build.SUPPORTED_ABIS.
 */
package com.bridario.exe;

import android.os.Build;

public class Device {
	public static String getCpuType() {
		return Build.SUPPORTED_ABIS[0];
	}
}
