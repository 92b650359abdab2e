/*
 * Drives the web view's download offer from end to end. A local HttpServer on a free port serves a
 * small file or a redirect, offer feeds the URL to the DownloadListener and returns the dialog
 * that asks, and the tests click its buttons and then watch the Downloads folder, the progress
 * bar, toasts and notifications. Fetching runs on a background thread, so the tests poll with
 * short sleeps and main-looper idles until the expected toast appears or a time limit passes. Both
 * tests share one saved path, so the file is deleted before each check that nothing was saved.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	/**
	 * The five bytes the server answers with; the saved file must equal them byte for byte.
	 */
	private static final byte[] SERVED = { 'P', 'K', 3, 4, 42 };
	/**
	 * The toast text whose appearance marks a finished download: the first test waits for it, and
	 * the second asserts it never shows.
	 */
	private static final String DONE = "\u062f\u0627\u0646\u0644\u0648\u062f \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a. \u0628\u0647 \u0646\u0648\u0627\u0631 \u0627\u0639\u0644\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f.";

	@Test
	public void theFirstButtonDownloadsTheOfferedFileAndTheOtherDoesNot() throws Exception {
		HttpServer server = serve();
		try {
			landing screen = App.start();
			File saved = saved();
			AlertDialog dialog = offer(screen, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
			assertEquals("\u062f\u0627\u0646\u0644\u0648\u062f", shadowOf(dialog).getTitle().toString());
			assertEquals("\u0628\u0644\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u06cc\u06a9\u0646\u0645",
					dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertEquals("\u062e\u06cc\u0631", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
			assertFalse(shadowOf(dialog).isCancelable());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Polls for up to ten seconds. Each pass sleeps 20 ms so the download thread can
			// progress, then idles the main looper to run what the thread posts back.
			for (long end = System.currentTimeMillis() + 10000; !DONE.equals(ShadowToast.getTextOfLatestToast())
					&& System.currentTimeMillis() < end;) {
				Thread.sleep(20);
				App.idle();
			}
			assertEquals(DONE, ShadowToast.getTextOfLatestToast());
			assertArrayEquals(SERVED, Files.readAllBytes(saved.toPath()));
			assertEquals(View.GONE, App.progressBar(screen).getVisibility());
			// get(0) is the first notification posted, the one built from Download1's Title.
			Notification notice = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
			assertEquals("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647.apk",
					notice.extras.getString(Notification.EXTRA_TITLE));

			// Second round: the old file is removed and the bar is forced visible, so declining
			// the offer must be seen both to save nothing and to hide the bar.
			saved.delete();
			App.progressBar(screen).setVisibility(View.VISIBLE);
			offer(screen, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk")
					.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			// No fetch should start, so a fixed 200 ms wait and one idle give a fetch, had one
			// started, time to write the file.
			Thread.sleep(200);
			App.idle();
			assertFalse(saved.exists());
			assertEquals(View.GONE, App.progressBar(screen).getVisibility());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void anAnswerOtherThanSuccessSavesNothingAndIsNotReportedDone() throws Exception {
		HttpServer server = serve();
		try {
			landing screen = App.start();
			File saved = saved();
			saved.delete();
			offer(screen, "http://127.0.0.1:" + server.getAddress().getPort() + "/moved")
					.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Polls for up to one second for the file to appear; reaching the limit is the
			// expected outcome here.
			for (long end = System.currentTimeMillis() + 1000; !saved.exists() && System.currentTimeMillis() < end;) {
				Thread.sleep(20);
				App.idle();
			}
			assertFalse(saved.exists());
			assertNotEquals(DONE, ShadowToast.getTextOfLatestToast());
		} finally {
			server.stop(0);
		}
	}

	/** Where Download1 saves the file. */
	private static File saved() {
		// Both tests share this path, so a file left behind by one would affect the other's exists
		// checks.
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "sample-shop.apk");
	}

	/** Serves the file at /app.apk, and at /moved a redirect to https, which is not followed. */
	private static HttpServer serve() throws IOException {
		// Port 0 lets the system pick a free port, which is read back through getAddress; a
		// backlog of 0 takes the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/app.apk", exchange -> {
			// The exact length is sent as Content-Length before the body is written.
			exchange.sendResponseHeaders(200, SERVED.length);
			exchange.getResponseBody().write(SERVED);
			exchange.close();
		});
		server.createContext("/moved", exchange -> {
			exchange.getResponseHeaders().add("Location", "https://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
			// A length of -1 sends no body, so only the status and the Location header reach the
			// client.
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		server.start();
		return server;
	}

	/** The page offers a download, as the web view's DownloadListener hears it; returns the dialog that asks. */
	private static AlertDialog offer(landing screen, String url) {
		WebView web = App.webView(screen);
		// The arguments are url, user agent, content disposition, MIME type and length; the 5
		// matches the size of SERVED.
		shadowOf(web).getDownloadListener().onDownloadStart(url, "test", "attachment", "application/vnd.android.package-archive", 5);
		// Idling first lets the listener's dialog show before the latest dialog is fetched.
		App.idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
