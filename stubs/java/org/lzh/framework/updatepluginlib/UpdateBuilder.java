// UpdatePlugin stand-in.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.content.DialogInterface;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Scanner;

import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.strategy.UpdateStrategy;

public class UpdateBuilder {
	private UpdateStrategy strategy;

	public static UpdateBuilder create() {
		return new UpdateBuilder();
	}
	public UpdateBuilder strategy(UpdateStrategy strategy) {
		this.strategy = strategy;
		return this;
	}
	public void check(Activity activity) {
		final UpdateConfig config = UpdateConfig.getConfig();
		StringBuilder form = new StringBuilder();
		try {
			for (Map.Entry<String, String> param : config.checkEntity.params.entrySet()) {
				form.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8")).append('&');
			}
			URLConnection connection = new URL(config.checkEntity.url).openConnection();
			// This stub always sends the parameters as a POST form body, because CheckEntity here
			// keeps no method. UpdatePlugin uses the GET or POST that was set.
			connection.setDoOutput(true);
			connection.getOutputStream().write(form.toString().getBytes("UTF-8"));
			Update update = config.jsonParser.parse(new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next());
			if (!config.updateChecker.check(update)) {
				config.checkCB.noUpdate();
			} else if (strategy.isShowUpdateDialog(update)) {
				// In this stub, OK only closes the dialog. In UpdatePlugin it goes on to the
				// download step.
				config.updateDialogCreator.create(update, activity)
						.setPositiveButton(android.R.string.ok, null)
						.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								config.checkCB.onUserCancel();
							}
						}).show();
			}
		} catch (IOException e) {
			config.checkCB.onCheckError(-1, e.toString());
		}
	}
}
