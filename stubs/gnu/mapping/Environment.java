// Stands in for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {

	private final String name;
	/** Keyed by the symbols themselves: interned symbols compare by identity. */
	private final Map<Symbol, Object> values = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol symbol, Object value) {
		values.put(symbol, value);
	}

	public Object get(Symbol symbol) {
		// An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
		return values.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return values.containsKey(symbol);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
