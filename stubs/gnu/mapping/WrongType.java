// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(final ClassCastException ex, final String procname, final int n, final Object arg) {
    super("argument " + n + " of " + procname + ": " + arg, ex);
  }
}
