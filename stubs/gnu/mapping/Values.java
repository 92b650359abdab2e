// Stands in for Kawa's gnu.mapping.Values: writing a result to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

	public static void writeValues(Object value, Consumer out) {
		// A Values object is written whole here, while Kawa writes each of its values.
		out.writeObject(value);
	}
}
