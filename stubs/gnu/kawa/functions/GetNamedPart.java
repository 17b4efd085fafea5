// Stand-in for part of the Kawa runtime: gnu.kawa.functions.GetNamedPart, object:name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	/** (object name): a procedure that calls the object's public method of that name. */
	@Override
	public Object applyN(Object[] args) {
		final Object target = args[0];
		final String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				// The first matching method in getMethods order is called, and that order is not
				// fixed, where Kawa ranks overloads and picks the most specific.
				for (Method method : target.getClass().getMethods()) {
					Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
					if (converted != null) {
						try {
							Object result = method.invoke(target, converted);
							return method.getReturnType() == void.class ? Values.empty : result;
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
						+ callArgs.length + " such argument(s)");
			}
		};
	}
}
