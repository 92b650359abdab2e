/*
 * Checks that each tab, whether its arrangement is clicked or its icon button is touched, loads
 * its page and moves the highlight colour to itself alone. URLS holds the expected page for each
 * tab index, in tab order.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

	/**
	 * The paths of the last two pages are percent-encoded and are compared exactly as the web view
	 * got them.
	 */
	private static final String[] URLS = { App.HOME, App.HOME + "/shop/", App.HOME + "/my-account/orders/",
			App.HOME + "/%d8%b3%d8%a8%d8%af-%d8%ae%d8%b1%db%8c%d8%af/",
			App.HOME + "/%d8%aa%d9%85%d8%a7%d8%b3-%d8%a8%d8%a7-%d9%81%d8%b1%d9%88%d8%b4%da%af%d8%a7%d9%87-%d9%86%d9%85%d9%88%d9%86%d9%87/" };

	@Test
	public void eachTabOpensItsPageAndTakesTheHighlight() throws Exception {
		landing screen = App.start();
		// Each tap differs from the tab before it, so every page change and recolouring shows.
		for (int tab : new int[] { 1, 2, 3, 4, 0 }) {
			App.tab(screen, tab).performClick();
			assertSelected(screen, tab);
			// The touched tab is two on from the clicked one, wrapping round: from tab 3, (3 + 2)
			// % 5 gives 0.
			int button = (tab + 2) % 5;
			touch(screen, button, MotionEvent.ACTION_DOWN);
			touch(screen, button, MotionEvent.ACTION_UP);
			assertSelected(screen, button);
		}
	}

	private static void touch(landing screen, int tab, int action) {
		long now = SystemClock.uptimeMillis();
		// A touch at (1, 1) with the given action. The button raises TouchUp only on ACTION_UP, so
		// the DOWN event changes nothing by itself.
		App.tabText(screen, tab, 0).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
	}

	private static void assertSelected(landing screen, int selected) {
		assertEquals(URLS[selected], App.loadedUrl(screen));
		for (int i = 0; i < 5; i++)
			for (int child = 0; child < 2; child++)
				assertEquals("tab " + i + " view " + child, i == selected ? "#FFFF9900" : "#FFFFFFFF",
						App.argb(App.tabText(screen, i, child).getCurrentTextColor()));
	}
}
