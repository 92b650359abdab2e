/*
 * Drives the web view's clients directly to check the progress bar. With an active Wi-Fi network,
 * a finished page hides the bar and progress shows it again; with no active network, progress
 * keeps the bar hidden and shows a toast instead.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageLoadingTest {

	@Test
	public void progressShowsTheBarWhileConnectedAndAnAlertOtherwise() throws Exception {
		landing screen = App.start();
		WebView web = App.webView(screen);
		ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
		// Marks the device as connected over Wi-Fi, which decides whether progress shows the bar.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		shadowOf(web).getWebViewClient().onPageFinished(web, App.HOME);
		assertEquals(View.GONE, App.progressBar(screen).getVisibility());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, App.progressBar(screen).getVisibility());
		shadowOf(web).getWebViewClient().onPageFinished(web, App.HOME);
		assertEquals(View.GONE, App.progressBar(screen).getVisibility());

		// A null active network counts as offline, so progress 10 must bring the toast and leave
		// the bar hidden.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 10);
		assertEquals("\u0634\u0645\u0627 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a\u06cc\u062f",
				ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, App.progressBar(screen).getVisibility());
	}
}
