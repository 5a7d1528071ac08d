package org.qtproject.qt5.android.bindings;

import static org.junit.Assert.assertEquals;

import com.quararix.poker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QtActivityTest {
	@Test
	public void startsWithSplash() {
		QtActivity activity = Robolectric.setupActivity(QtActivity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
