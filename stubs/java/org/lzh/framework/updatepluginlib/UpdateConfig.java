// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.AlertDialog;

import org.lzh.framework.updatepluginlib.callback.*;
import org.lzh.framework.updatepluginlib.model.*;

public class UpdateConfig {
	private static final UpdateConfig CONFIG = new UpdateConfig();
	Checker updateChecker;
	Creator updateDialogCreator;
	CheckEntity checkEntity;
	UpdateParser jsonParser;
	EmptyCheckCB checkCB;

	public interface Checker {
		boolean check(Update update);
	}
	public interface Creator {
		AlertDialog.Builder create(Update update, Activity activity);
	}
	public static UpdateConfig getConfig() {
		return CONFIG;
	}
	public UpdateConfig updateChecker(Checker updateChecker) {
		this.updateChecker = updateChecker;
		return this;
	}
	public UpdateConfig updateDialogCreator(Creator updateDialogCreator) {
		this.updateDialogCreator = updateDialogCreator;
		return this;
	}
	/**
	 * This stub drops the creator, as installDialogCreator and downloadCB below also do.
	 * UpdatePlugin keeps each one for its download and install steps.
	 */
	public UpdateConfig downloadDialogCreator(Creator downloadDialogCreator) {
		return this;
	}
	public UpdateConfig installDialogCreator(Creator installDialogCreator) {
		return this;
	}
	public UpdateConfig checkEntity(CheckEntity checkEntity) {
		this.checkEntity = checkEntity;
		return this;
	}
	public UpdateConfig jsonParser(UpdateParser jsonParser) {
		this.jsonParser = jsonParser;
		return this;
	}
	public UpdateConfig checkCB(EmptyCheckCB checkCB) {
		this.checkCB = checkCB;
		return this;
	}
	public UpdateConfig downloadCB(EmptyDownloadCB downloadCB) {
		return this;
	}
}
