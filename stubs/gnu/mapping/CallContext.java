// Stand-in for part of the Kawa runtime: gnu.mapping.CallContext, each thread's call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	/** Where the values of the running code are written. */
	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return current.get();
	}
}
