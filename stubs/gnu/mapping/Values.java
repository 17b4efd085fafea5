// Stand-in for part of the Kawa runtime: gnu.mapping.Values, the result of code that gives no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	/** Writes the value to the consumer; no value writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
