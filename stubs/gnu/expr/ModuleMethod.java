// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// runs one body of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A Kawa procedure whose body lives in its module: applied to n arguments it calls the module's
 * applyN(ModuleMethod, ...) with itself first, as Kawa 1's compiled frames expect, so that one
 * frame class can serve every procedure of a screen.
 */
public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  /** Kawa's arity encoding: (max << 12) | min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Every way Kawa 3 applies a ProcedureN ends here. The frame's apply0, apply1, apply2 or apply4
   * is found by the count of arguments, once they are known to fit this procedure's arity.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    // Five or more arguments look for apply5 and upward on the module here, where Kawa's
    // ModuleMethod hands them to the module's applyN(ModuleMethod, Object[]) instead.
    Method body = module.getClass().getMethod("apply" + args.length, types);
    try {
      return body.invoke(module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
