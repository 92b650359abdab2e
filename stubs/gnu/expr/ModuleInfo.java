// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one a class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {

	private static final Map<String, Object> instances = new HashMap<>();

	/** Makes module the instance of its class, replacing an earlier one. */
	public static synchronized void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The registered instance of the named module class, made through its no-argument constructor on first use. */
	public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
		Object module = instances.get(className);
		if (module == null) {
			module = Class.forName(className).getDeclaredConstructor().newInstance();
			register(module);
		}
		return module;
	}
}
