// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {

	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Links a, b, c and d after the last pair of list, in place, and returns the new last pair. */
	public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
		Pair added = list4(a, b, c, d);
		// Walks to the last pair of list first, while Kawa's chain4 links onto the given pair
		// itself, so the two agree only when list is already its own last pair.
		lastPair(list).cdr = added;
		return lastPair(added);
	}

	/** The elements of array from offset on, as a new list. */
	public static LList makeList(Object[] array, int offset) {
		LList list = Empty;
		for (int i = array.length; --i >= offset;)
			list = new Pair(array[i], list);
		return list;
	}

	/** Reverses list by relinking its pairs, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	/** The elements of this list, in order. */
	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
			elements.add(((Pair) rest).car);
		return elements.toArray();
	}

	private static Pair lastPair(Pair pair) {
		while (pair.cdr instanceof Pair)
			pair = (Pair) pair.cdr;
		return pair;
	}
}
