/*
 * Covers how the landing screen reports failures. A handler that throws brings up a Runtime Error
 * alert that names it, yet later events keep working until the alert's button closes the screen.
 * processException titles a YailRuntimeError with its error type, and a PermissionException from a
 * handler becomes a toast naming the permission and the event.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

	@Test
	public void aFailingHandlerIsReportedAndLaterEventsStillRun() throws Exception {
		landing screen = App.start();
		// Raised with no arguments, although the PageLoaded handler reads one, so the handler
		// fails.
		EventDispatcher.dispatchEvent(screen.Web_Viewer1, "PageLoaded");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("Web_Viewer1$PageLoaded"));
		// A tab tap after the alert must still load its page, which shows that the failure did not
		// stop dispatch.
		App.tab(screen, 2).performClick();
		assertEquals(App.HOME + "/my-account/orders/", App.loadedUrl(screen));
		assertFalse(screen.isFinishing());
		// The alert's neutral button ends the activity; the idle lets the finish run.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		App.idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void processExceptionTitlesABlocksErrorWithItsType() throws Exception {
		landing screen = App.start();
		screen.processException(new YailRuntimeError("The value x is not a number", "Bad Value"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
		assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void aHandlersPermissionExceptionReachesTheFormsPermissionDenied() throws Exception {
		landing screen = App.start();
		// Binding a throwing procedure under the handler's name replaces the PageLoaded handler,
		// since dispatch finds handlers by that name in the form environment.
		screen.addToFormEnvironment(misc.string$To$Symbol("Web_Viewer1$PageLoaded"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new PermissionException("android.permission.CAMERA");
			}
		});
		EventDispatcher.dispatchEvent(screen.Web_Viewer1, "PageLoaded", App.HOME);
		assertEquals("Permission android.permission.CAMERA was denied in PageLoaded", ShadowToast.getTextOfLatestToast());
	}
}
