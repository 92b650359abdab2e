/*
 * Starts the landing screen, presses back and checks that this finishes the activity instead of
 * leaving it open.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

	@Test
	public void backClosesTheApp() throws Exception {
		landing screen = App.start();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
