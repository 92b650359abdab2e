/*
 * Locators here go by child index, not by id. The screen's root is the first child of the content
 * frame and holds the web view, progress bar and tab bar at indices 0, 1 and 2, and every tab
 * holds its icon button and then its label, so reordering that layout breaks every locator below.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts the app as Android does and finds the landing screen's views as a person sees them. */
final class App {

	static final String HOME = "https://sample-shop.example";

	private App() {
	}

	/** Starts the activity of the package's launch intent and lets the main looper run. */
	static landing start() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent names the launcher activity by class name; the cast to landing below
		// fails if that activity is another class.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		// Draining the main looper lets work posted during setup run before any test reads the
		// screen.
		idle();
		return (landing) screen;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static ViewGroup root(Activity screen) {
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	static WebView webView(Activity screen) {
		return (WebView) root(screen).getChildAt(0);
	}

	static String loadedUrl(Activity screen) {
		return shadowOf(webView(screen)).getLastLoadedUrl();
	}

	static ProgressBar progressBar(Activity screen) {
		return (ProgressBar) root(screen).getChildAt(1);
	}

	static ViewGroup tabBar(Activity screen) {
		return (ViewGroup) root(screen).getChildAt(2);
	}

	static LinearLayout tab(Activity screen, int index) {
		return (LinearLayout) tabBar(screen).getChildAt(index);
	}

	/** The tab's icon button (0) or its label (1). */
	static TextView tabText(Activity screen, int index, int child) {
		return (TextView) tab(screen, index).getChildAt(child);
	}

	static String argb(int color) {
		// Upper-case hex, alpha first, padded to eight digits. For example, opaque white, the int
		// -1, gives #FFFFFFFF.
		return String.format("#%08X", color);
	}
}
