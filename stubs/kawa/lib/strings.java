// Stand-in for Kawa 1.x's kawa.lib.strings: here only string-append.
package kawa.lib;

public class strings
{
  public static String stringAppend(final Object... args) {
    final StringBuilder sb = new StringBuilder();
    for (final Object arg : args) {
      sb.append(arg);
    }
    return sb.toString();
  }
}
