// Stand-in for part of the Kawa runtime: kawa.lang.Promise, a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	Procedure thunk;
	Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	/** Runs the thunk the first time only; every call gives its value. */
	public synchronized Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
