// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.callback;

public class EmptyCheckCB {
	public void noUpdate() {
	}
	public void onCheckError(int code, String errorMsg) {
	}
	public void onUserCancel() {
	}
}
