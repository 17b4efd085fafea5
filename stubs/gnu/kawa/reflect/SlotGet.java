// Stand-in for part of the Kawa runtime: gnu.kawa.reflect.SlotGet, reads a Java field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	/** (field object name): the object's public field of that name. */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only a public field is read here, where Kawa also tries a getter method.
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
