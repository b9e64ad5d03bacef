// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.callback;

import java.io.File;

public class EmptyDownloadCB {
	public void onUpdateComplete(File file) {
	}
	public void onUpdateError(int code, String errorMsg) {
	}
}
