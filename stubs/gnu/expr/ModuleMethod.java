// Stand-in for the Kawa 1.x runtime: a procedure that is one selector of a ModuleBody. A call asks
// the module to match its arguments, then has the module run it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The argument count, packed as min | max << 12. */
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Each call here first runs the module's match, and throws ModuleBody.WrongArguments when the
   * argument count is out of range; Kawa's ModuleMethod hands apply0 to apply4 and applyN straight
   * to the module's applyX.
   */
  private Object run(int match, CallContext context, int count) throws Throwable {
    if (match != 0) {
      throw new ModuleBody.WrongArguments(this, count);
    }
    return module.apply(context);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match0(this, context), context, 0);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match1(this, arg1, context), context, 1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, context), context, 2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, context), context, 3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, 4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext context = CallContext.getInstance();
        return run(module.matchN(this, args, context), context, args.length);
    }
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : "lambda") + ">";
  }
}
