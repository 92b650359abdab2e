/*
 * Checks runtime.setAndCoerceProperty$Ex on the homeLBL component. A property the component lacks
 * and a text that is not a number each raise YailRuntimeError with its own error type, while the
 * numeric text "14" is coerced and applied.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlocksRuntimeTest {

	@Test
	public void aPropertyMustExistAndItsValueMustCoerceToItsType() throws Throwable {
		landing screen = App.start();
		Object label = misc.string$To$Symbol("homeLBL");
		Object number = misc.string$To$Symbol("number");
		YailRuntimeError missing = assertThrows(YailRuntimeError.class,
				() -> runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("Shape"), 1, number));
		assertEquals("Invalid Property or Method", missing.getErrorType());
		YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
				() -> runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("FontSize"), "large", number));
		assertEquals("Bad Value", notANumber.getErrorType());
		runtime.setAndCoerceProperty$Ex(label, misc.string$To$Symbol("FontSize"), "14", number);
		// The label of the first tab is read as homeLBL's view. Its text size in pixels divided by
		// scaledDensity must give back the 14 that was set, within 0.01.
		assertEquals(14f, App.tabText(screen, 0, 1).getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
	}
}
