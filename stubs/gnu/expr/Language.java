// Stand-in for part of the Kawa runtime: gnu.expr.Language, the language code runs in.
package gnu.expr;

public class Language {
	static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
