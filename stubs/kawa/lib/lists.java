// Stands in for Kawa's kawa.lib.lists: the Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {

	private static final lists module = new lists();
	// Each selector is twice the number of cdrs taken, plus one when the car is taken last.
	public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod(module, 5, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod(module, 7, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements of list in reverse order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		Object list = args[0];
		for (int i = method.selector / 2; i > 0; i--)
			list = ((Pair) list).getCdr();
		return method.selector % 2 == 1 ? ((Pair) list).getCar() : list;
	}
}
