// Stands in for Kawa's kawa.standard.require: loading the modules that a module requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

	/** The one instance of the named module class. */
	public static Object find(String className) throws ReflectiveOperationException {
		return ModuleInfo.instanceOf(className);
	}
}
