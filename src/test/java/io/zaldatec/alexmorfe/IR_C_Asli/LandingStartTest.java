/*
 * Checks the landing screen just after start, and then how its dispatchEvent and form environment
 * treat names. The start test reads the first page, the title, the status-bar colour, the visible
 * progress bar, and each tab's icon text and label, with only the first tab in the highlight
 * colour. The dispatch tests register or pass names the screen did not set up, and check that no
 * handler runs and no page loads.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingStartTest {

	/**
	 * Texts of the tabs' icon buttons, in tab order.
	 */
	private static final String[] ICONS = { "home", "shopping_cart", "dvr", "payments", "account_circle" };
	/**
	 * Tab labels in tab order; the second one ends with a space, which the label must keep.
	 */
	private static final String[] LABELS = { "\u062e\u0627\u0646\u0647", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 ",
			"\u0633\u0641\u0627\u0631\u0634\u0627\u062a \u0645\u0646", "\u062a\u0633\u0648\u06cc\u0647 \u062d\u0633\u0627\u0628",
			"\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627" };

	@Test
	public void startShowsTheHomePageWithTheHomeTabHighlighted() throws Exception {
		landing screen = App.start();
		assertEquals(App.HOME, App.loadedUrl(screen));
		assertEquals("landing", screen.getTitle().toString());
		assertEquals("#FF141414", App.argb(screen.getWindow().getStatusBarColor()));
		assertEquals(View.VISIBLE, App.progressBar(screen).getVisibility());
		assertEquals(5, App.tabBar(screen).getChildCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(ICONS[i], App.tabText(screen, i, 0).getText().toString());
			assertEquals(LABELS[i], App.tabText(screen, i, 1).getText().toString());
			for (int child = 0; child < 2; child++)
				assertEquals(i == 0 ? "#FFFF9900" : "#FFFFFFFF", App.argb(App.tabText(screen, i, child).getCurrentTextColor()));
		}
	}

	@Test
	public void dispatchEventDropsTheDelegationOfANameTheFormDoesNotHold() throws Exception {
		landing screen = App.start();
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertFalse(EventDispatcher.dispatchEvent(screen.Network1, "Click"));
		// Binding Ghost to Network1, with V_A_2's Click handler, would load a page if the
		// delegation had been kept; the unchanged URL shows it was dropped.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Network1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.V_A_2$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.Network1, "Click"));
		assertEquals(App.HOME, App.loadedUrl(screen));
	}

	@Test
	public void dispatchEventIgnoresAnotherObjectUnderAHeldNameAndKeepsItsDelegation() throws Exception {
		landing screen = App.start();
		// Network1 is passed under the name V_A_2, which the form holds for another component, so
		// no handler runs. A real click on tab 1 afterwards shows that V_A_2's delegation
		// survives.
		assertFalse(screen.dispatchEvent(screen.Network1, "V_A_2", "Click", new Object[0]));
		assertEquals(App.HOME, App.loadedUrl(screen));
		App.tab(screen, 1).performClick();
		assertEquals(App.HOME + "/shop/", App.loadedUrl(screen));
	}

	@Test
	public void lookupInFormEnvironmentGivesTheDefaultUntilTheNameIsBound() throws Exception {
		Symbol name = misc.string$To$Symbol("Unbound");
		// Even a landing that never started returns the default.
		assertEquals("none", new landing().lookupInFormEnvironment(name, "none"));
		landing screen = App.start();
		// After start, the one-argument lookup gives Boolean.FALSE for an unbound name, while the
		// two-argument lookup still gives its default.
		assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
		assertEquals("none", screen.lookupInFormEnvironment(name, "none"));
		screen.addToFormEnvironment(name, screen.Network1);
		assertSame(screen.Network1, screen.lookupInFormEnvironment(name));
		assertSame(screen.Network1, screen.lookupInFormEnvironment(name, "none"));
	}
}
