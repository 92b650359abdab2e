/*
 * Prints each tab's icon text and label with their colours as #AARRGGBB, then the loaded URL and
 * whether the progress bar shows, all read through App's positional locators. It asserts nothing,
 * so it fails only if start or a locator throws.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity, with Robolectric as the Android host, and prints what
 * the landing screen shows. Not a test: mvn test leaves it out; run it with
 * mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		landing screen = App.start();
		System.out.println("Title: " + screen.getTitle());
		for (int i = 0; i < App.tabBar(screen).getChildCount(); i++) {
			TextView icon = App.tabText(screen, i, 0);
			TextView label = App.tabText(screen, i, 1);
			System.out.println("Tab " + (i + 1) + ": icon " + icon.getText() + " " + App.argb(icon.getCurrentTextColor())
					+ ", label " + label.getText() + " " + App.argb(label.getCurrentTextColor()));
		}
		System.out.println("Web view loaded: " + App.loadedUrl(screen));
		System.out.println("Progress bar visible: " + (App.progressBar(screen).getVisibility() == View.VISIBLE));
	}
}
