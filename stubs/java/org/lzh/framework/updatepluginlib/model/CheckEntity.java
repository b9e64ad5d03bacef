// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.model;

import java.util.Map;

public class CheckEntity {
	public String url;
	public Map<String, String> params;

	public void setUrl(String url) {
		this.url = url;
	}
	public void setParams(Map<String, String> params) {
		this.params = params;
	}
	/**
	 * This stub keeps nothing, unlike UpdatePlugin, which stores the method for the check request.
	 */
	public void setMethod(HttpMethod method) {
	}
}
