// Stand-in for part of the Kawa runtime: gnu.expr.ModuleInfo, the one instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
	static final HashMap<String, Object> instances = new HashMap<>();

	public static synchronized void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/** The registered instance of the class, made and registered on first use. */
	public static synchronized Object find(String className) throws ReflectiveOperationException {
		Object instance = instances.get(className);
		if (instance == null) {
			instance = Class.forName(className).getDeclaredConstructor().newInstance();
			instances.put(className, instance);
		}
		return instance;
	}
}
