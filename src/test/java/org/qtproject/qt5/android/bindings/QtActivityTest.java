/*
 * Checks under Robolectric that a view created, attached and then hidden reports INVISIBLE back.
 */
package org.qtproject.qt5.android.bindings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QtActivityTest {
	@Test
	public void hidesAttachedPokerView() {
		QtActivity activity = Robolectric.setupActivity(QtActivity.class);
		activity.createNewPokerView(1, 0);
		// Works only because the view for type 1 was created on the line above.
		activity.attachPokerViewToMainLayout(1, 10, 20, 100, 50, 0);
		activity.setVisibilityForPokerView(1, View.INVISIBLE, 0);
		assertEquals(View.INVISIBLE, activity.getVisibilityForPokerView(1, 0));
	}
}
