package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.os.Bundle;
import com.quararix.poker.R;

public class QtActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}
}
