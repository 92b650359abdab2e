// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that a module defines, applied through
// the module's body with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {

	public int selector;
	private final ModuleBody module;
	private final Object name;
	/** The arity packed as min + max*4096; a max of -1 takes any number. */
	private final int numArgs;
	private final Map<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		// A wrong count throws a plain IllegalArgumentException in this stub; Kawa's own check
		// throws WrongArguments.
		if (args.length < min || (max >= 0 && args.length > max))
			throw new IllegalArgumentException("call to '" + (name != null ? name : properties.get("source-location"))
					+ "' has the wrong number of arguments (" + args.length + ")");
		return module.applyN(this, args);
	}
}
