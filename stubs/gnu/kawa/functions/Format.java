// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats text with ~A (display), ~% (new line)
// and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format, the rest are its arguments; the first number is unused here.
   */
  public static String formatToString(final int unused, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      final char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      }
      else if (directive == '%') {
        out.append('\n');
      }
      else {
        // Any other directive, such as ~S, only writes its letter here, where Kawa's format
        // formats an argument.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
