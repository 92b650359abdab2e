/*
 * Sends each of landing's ModuleMethods to its target: applyN switches on the method's selector
 * and either calls the matching method of the landing held in $main, unpacking and casting the
 * argument array, or calls a static lambda of landing. Every case hands back an Object: methods
 * with no value give null, and boolean answers are boxed to Boolean.TRUE or Boolean.FALSE. A
 * selector without a case ends in IllegalArgumentException naming it.
 */
package io.zaldatec.alexmorfe.IR_C_Asli;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The body that landing's ModuleMethods are applied through: each selector, as landing() numbers
 * them, reaches the landing method or lambda that it names, with its arguments.
 */
public class landing$frame extends ModuleBody {

	/**
	 * The landing whose methods the instance cases call. While it is null those cases throw
	 * NullPointerException, but the static lambda cases still work.
	 */
	landing $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Arguments are read by position with no length check. Fewer than a case reads gives
		// ArrayIndexOutOfBoundsException, and a wrong type fails its cast with ClassCastException.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(args[0]);
		case 2:
			$main.androidLogForm(args[0]);
			return null;
		case 3:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return null;
		case 4:
			// A single argument means a lookup with no default. Any other count passes args[1] as
			// the default, so this one selector serves both forms.
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 6:
			return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return null;
		case 8:
			$main.addToEvents(args[0], args[1]);
			return null;
		case 9:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return null;
		case 10:
			$main.addToGlobalVars(args[0], args[1]);
			return null;
		case 11:
			$main.addToFormDoAfterCreation(args[0]);
			return null;
		case 12:
			$main.sendError(args[0]);
			return null;
		case 13:
			$main.processException(args[0]);
			return null;
		case 14:
			// args[3] may arrive as a Kawa list or as an array; params turns it into the array
			// dispatchEvent takes.
			return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], params(args[3])) ? Boolean.TRUE
					: Boolean.FALSE;
		case 15:
			// Only the Boolean.FALSE instance counts as false for the third argument; any other
			// value, null included, passes true.
			$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, params(args[3]));
			return null;
		case 16:
			return $main.lookupHandler(args[0], args[1]);
		case 17:
			// Lambda cases call static methods of landing with no arguments, so they neither read
			// args nor need $main.
			return landing.lambda2();
		case 18:
			$main.$define();
			return null;
		case 19:
			return landing.lambda3();
		case 20:
			return $main.landing$BackPressed();
		case 21:
			return $main.landing$Initialize();
		case 22:
			return landing.lambda4();
		case 23:
			return landing.lambda5();
		case 24:
			return $main.Web_Viewer1$ProgressChanged(args[0]);
		case 25:
			return $main.Web_Viewer1$PageLoaded(args[0]);
		case 26:
			return $main.Web_Viewer1$OnDownloadStart(args[0], args[1], args[2], args[3]);
		case 27:
			return landing.lambda6();
		case 28:
			return landing.lambda7();
		case 29:
			return landing.lambda8();
		case 30:
			return landing.lambda9();
		case 31:
			return landing.lambda10();
		case 32:
			return landing.lambda11();
		case 33:
			return $main.V_A_1$Click();
		case 34:
			return landing.lambda12();
		case 35:
			return landing.lambda13();
		case 36:
			return $main.homeBTN$TouchUp();
		case 37:
			return landing.lambda14();
		case 38:
			return landing.lambda15();
		case 39:
			return landing.lambda16();
		case 40:
			return landing.lambda17();
		case 41:
			return $main.V_A_2$Click();
		case 42:
			return landing.lambda18();
		case 43:
			return landing.lambda19();
		case 44:
			return $main.shopBTN$TouchUp();
		case 45:
			return landing.lambda20();
		case 46:
			return landing.lambda21();
		case 47:
			return landing.lambda22();
		case 48:
			return landing.lambda23();
		case 49:
			return $main.V_A_3$Click();
		case 50:
			return landing.lambda24();
		case 51:
			return landing.lambda25();
		case 52:
			return $main.orderBTN$TouchUp();
		case 53:
			return landing.lambda26();
		case 54:
			return landing.lambda27();
		case 55:
			return landing.lambda28();
		case 56:
			return landing.lambda29();
		case 57:
			return $main.V_A_4$Click();
		case 58:
			return landing.lambda30();
		case 59:
			return landing.lambda31();
		case 60:
			return $main.Pay_BTN$TouchUp();
		case 61:
			return landing.lambda32();
		case 62:
			return landing.lambda33();
		case 63:
			return landing.lambda34();
		case 64:
			return landing.lambda35();
		case 65:
			return $main.V_A_5$Click();
		case 66:
			return landing.lambda36();
		case 67:
			return landing.lambda37();
		case 68:
			return $main.Contact_BTN$TouchUp();
		case 69:
			return landing.lambda38();
		case 70:
			return landing.lambda39();
		case 71:
			return landing.lambda40();
		case 72:
			return landing.lambda41();
		case 73:
			return $main.Download1$DownloadComplete(args[0], args[1], args[2]);
		case 74:
			return landing.lambda42();
		case 75:
			return landing.lambda43();
		case 76:
			return $main.Notifier1$AfterChoosing(args[0]);
		default:
			throw new IllegalArgumentException("landing has no procedure with selector " + method.selector);
		}
	}

	/** Event parameters arrive as a list or an array and go on as an array. */
	private static Object[] params(Object params) {
		// A null passes the LList cast and then fails on toArray with NullPointerException. Any
		// type other than an array or an LList fails the cast.
		return params instanceof Object[] ? (Object[]) params : ((LList) params).toArray();
	}
}
