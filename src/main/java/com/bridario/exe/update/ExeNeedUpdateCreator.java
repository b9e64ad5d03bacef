/*
 * Builds the update prompt as an AlertDialog builder titled with the update's version name and
 * showing its update content. It sets no buttons.
 */
package com.bridario.exe.update;

import android.app.Activity;
import android.app.AlertDialog;

import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.model.Update;

public class ExeNeedUpdateCreator implements UpdateConfig.Creator {
	@Override
	public AlertDialog.Builder create(Update update, Activity activity) {
		return new AlertDialog.Builder(activity).setTitle(update.versionName).setMessage(update.updateContent);
	}
}
