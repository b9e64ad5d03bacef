// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib.model;

public interface UpdateParser {
	Update parse(String response);
}
