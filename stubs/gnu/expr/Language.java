// Stands in for Kawa's gnu.expr.Language: the language a module runs in, with its process default.
package gnu.expr;

public abstract class Language {

	private static Language defaults;

	public static void setDefaults(Language language) {
		defaults = language;
	}
}
