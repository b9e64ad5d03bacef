// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.model;

public class Update {
	public String updateUrl, versionName, updateContent;
	public boolean forced;

	public Update(String response) {
	}
	/**
	 * In this stub, this setter and those for version code, file size and ignore drop their
	 * values. UpdatePlugin stores them.
	 */
	public void setUpdateTime(long updateTime) {
	}
	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}
	public void setVersionCode(int versionCode) {
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public void setUpdateContent(String updateContent) {
		this.updateContent = updateContent;
	}
	public void setFileSize(long fileSize) {
	}
	public void setForced(boolean forced) {
		this.forced = forced;
	}
	public void setIgnore(boolean ignore) {
	}
	public boolean isForced() {
		return forced;
	}
}
