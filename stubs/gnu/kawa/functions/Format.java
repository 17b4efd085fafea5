// Stand-in for part of the Kawa runtime: gnu.kawa.functions.Format, Scheme's format (~A only).
package gnu.kawa.functions;

public class Format {
	/** The format with each ~A filled with the next argument's display form. */
	public static String formatToString(int port, Object format, Object... args) {
		// Other directives, such as ~S or ~%, stay as written.
		String[] parts = format.toString().split("~A", -1);
		StringBuilder out = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			out.append(args[i - 1]).append(parts[i]);
		}
		return out.toString();
	}
}
