// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name access.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {

	/** apply2(object, name) gives a procedure that calls that public no-argument method of the object. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] none) throws Throwable {
					try {
						return target.getClass().getMethod(name).invoke(target);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
