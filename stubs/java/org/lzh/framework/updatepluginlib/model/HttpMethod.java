// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.model;

public enum HttpMethod {
	GET, POST
}
