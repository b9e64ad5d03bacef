/*
 * When the activity is created, it hands itself to UpdateApp and starts the update check at once.
 */
package com.bridario.exe;

import android.app.Activity;
import android.os.Bundle;

import com.bridario.exe.update.UpdateApp;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new UpdateApp(this, null).runUpdateApp();
	}
}
