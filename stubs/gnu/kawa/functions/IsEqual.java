// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {

	/** Structural equality: texts by their characters, lists element by element, the rest by equals. */
	public static boolean apply(Object a, Object b) {
		if (a == b)
			return true;
		if (a == null || b == null)
			return false;
		if (a instanceof CharSequence && b instanceof CharSequence)
			return a.toString().equals(b.toString());
		if (a instanceof Pair && b instanceof Pair)
			return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
		return a.equals(b);
	}
}
