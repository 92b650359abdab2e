// Stands in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which its ModuleMethods
// are applied through.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

	/**
	 * Runs the code that method stands for, chosen by its selector, with the arguments it was
	 * applied to. Exceptions from that code pass through unwrapped.
	 */
	public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

	/**
	 * Ends a module's run: restores the consumer that it replaced and throws its failure on,
	 * checked or not, without wrapping it.
	 */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		// Kawa's runCleanup also runs the context to completion and wraps a checked failure; this
		// stub does neither.
		ctx.consumer = saved;
		if (failure != null)
			throw ModuleBody.<RuntimeException>unchecked(failure);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
