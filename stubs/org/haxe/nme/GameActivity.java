// Stand-in for the NME engine's activity, which no registry serves: only the members this project calls.
package org.haxe.nme;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

	static GameActivity instance;

	public static GameActivity getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		instance = this;
	}
}
