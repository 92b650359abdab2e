// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings.
package gnu.kawa.functions;

public class Format {

	/**
	 * Formats args[start] with the arguments after it: ~A displays one, ~S writes one (a string in
	 * quotes), ~% is a new line and ~~ a tilde.
	 */
	public static String formatToString(int start, Object... args) {
		String format = args[start].toString();
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			switch (Character.toUpperCase(format.charAt(++i))) {
			case 'A':
				out.append(args[next++]);
				break;
			case 'S':
				Object arg = args[next++];
				out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
				break;
			case '%':
				out.append('\n');
				break;
			default:
				// Any other directive, such as ~D, prints its letter and takes no argument in this
				// stub, unlike Kawa's Format.
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
