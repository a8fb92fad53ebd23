// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module applies by selector.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  /**
   * The name and numArgs are ignored here, unlike Kawa, which keeps both.
   */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(final Object... args) throws Throwable {
    return this.module.applyN(this, args);
  }
}
