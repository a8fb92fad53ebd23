// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedures, applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Rejects every call unless a subclass overrides the arity methods; applyN routes zero, one, two
 * or four arguments and throws for any other count, three included.
 */
public class ModuleBody
{
  static RuntimeException wrongArguments(final ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to selector " + method.selector);
  }

  public Object apply0(final ModuleMethod method) throws Throwable { throw wrongArguments(method); }
  public Object apply1(final ModuleMethod method, final Object o) throws Throwable { throw wrongArguments(method); }
  public Object apply2(final ModuleMethod method, final Object o, final Object o2) throws Throwable { throw wrongArguments(method); }
  public Object apply4(final ModuleMethod method, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable { throw wrongArguments(method); }

  // Applies by the number of arguments.
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return this.apply0(method);
      case 1: return this.apply1(method, args[0]);
      case 2: return this.apply2(method, args[0], args[1]);
      case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method);
    }
  }

  // -983040: no match, for a wrong number of arguments.
  public int match0(final ModuleMethod method, final CallContext ctx) { return -983040; }
  public int match1(final ModuleMethod method, final Object o, final CallContext ctx) { return -983040; }
  public int match2(final ModuleMethod method, final Object o, final Object o2, final CallContext ctx) { return -983040; }
  public int match4(final ModuleMethod method, final Object o, final Object o2, final Object o3, final Object o4, final CallContext ctx) { return -983040; }
}
