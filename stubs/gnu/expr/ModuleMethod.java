// Stand-in for part of the Kawa runtime: gnu.expr.ModuleMethod, a procedure whose body its module runs.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	/** Which of the module's bodies runs. */
	public final int selector;
	final Object name;
	final HashMap<String, Object> properties = new HashMap<>();

	/**
	 * argCounts ((max << 12) | min) is not checked here: a call with a count that the module has
	 * no body for falls through to ModuleBody.applyN, which refuses it.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name) + ">";
	}
}
