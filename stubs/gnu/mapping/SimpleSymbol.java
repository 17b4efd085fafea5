// Stand-in for part of the Kawa runtime: gnu.mapping.SimpleSymbol, a symbol shared by name.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
	static final HashMap<String, SimpleSymbol> table = new HashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one shared symbol of this name: the first one resolved. */
	public Object readResolve() {
		synchronized (table) {
			return table.computeIfAbsent(name, n -> this);
		}
	}
}
