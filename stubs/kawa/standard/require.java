// Stand-in for part of the Kawa runtime: kawa.standard.require, which loads a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The module instance of the named class. */
	public static Object find(String className) throws ReflectiveOperationException {
		return ModuleInfo.find(className);
	}
}
