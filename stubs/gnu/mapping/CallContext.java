// Stands in for Kawa's gnu.mapping.CallContext: the state of a thread's Scheme calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {

	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	/** Where the values of the running code go. */
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
