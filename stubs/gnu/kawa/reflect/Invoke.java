// Stand-in for part of the Kawa runtime: gnu.kawa.reflect.Invoke, calls into Java classes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	/** (make class-name arg ...): a new object of the named class, built from the arguments. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				Object[] converted = convert(constructor.getParameterTypes(), rest);
				if (converted != null) {
					try {
						return constructor.newInstance(converted);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + rest.length + " such argument(s)");
		}
	};

	/**
	 * The arguments as the parameters take them, a number narrowed to a numeric parameter's
	 * primitive type; null when they do not fit.
	 */
	public static Object[] convert(Class<?>[] parameters, Object[] args) {
		if (parameters.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = parameters[i];
			Object arg = args[i];
			// A number given for a boxed parameter such as Integer fits only when it already has
			// that class, where Kawa converts it.
			if (arg instanceof Number && type == int.class) {
				converted[i] = ((Number) arg).intValue();
			} else if (arg instanceof Number && type == long.class) {
				converted[i] = ((Number) arg).longValue();
			} else if (arg instanceof Number && type == float.class) {
				converted[i] = ((Number) arg).floatValue();
			} else if (arg instanceof Number && type == double.class) {
				converted[i] = ((Number) arg).doubleValue();
			} else if ((type == boolean.class && arg instanceof Boolean) || (!type.isPrimitive() && (arg == null || type.isInstance(arg)))) {
				converted[i] = arg;
			} else {
				return null;
			}
		}
		return converted;
	}
}
