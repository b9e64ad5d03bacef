/*
 * Treats an update as available exactly when it has a download URL, whatever its other fields
 * hold.
 */
package com.bridario.exe.update;

import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.model.Update;

public class ExeUpdateChecker implements UpdateConfig.Checker {
	@Override
	public boolean check(Update update) {
		return update.updateUrl != null;
	}
}
