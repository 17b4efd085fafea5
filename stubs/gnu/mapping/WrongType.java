// Stand-in for part of the Kawa runtime: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
		super("Argument " + argumentNumber + " (" + value + ") to " + procedureName + " has the wrong type", cause);
	}
}
