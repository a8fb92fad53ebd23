// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the matched arguments of a call.
package gnu.mapping;

public class CallContext
{
  public Object value1, value2, value3, value4, proc;
  public int pc;
}
