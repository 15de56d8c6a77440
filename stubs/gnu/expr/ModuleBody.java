// Stand-in for the Kawa 1.x runtime: the code of a module. Each of its ModuleMethods is a selector
// into it: matchN checks that the method takes N arguments and stores them with its entry point in
// the CallContext, and applyN runs the member the selector stands for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Returned by matchN when the method does not take that many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] { arg1, arg2, arg3 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  /** Matches when the method takes that many arguments; its applyN then makes the call. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return NO_MATCH;
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  /** Runs the call that a successful matchN stored in the context. */
  public Object apply(CallContext context) throws Throwable {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, context.value1);
      case 2:
        return apply2(method, context.value1, context.value2);
      case 3:
        return apply3(method, context.value1, context.value2, context.value3);
      case 4:
        return apply4(method, context.value1, context.value2, context.value3, context.value4);
      default:
        return applyN(method, context.values);
    }
  }

  /** Ends a module's run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  /** A call with a number of arguments that the method does not take. */
  public static class WrongArguments extends IllegalArgumentException {
    public WrongArguments(ModuleMethod method, int count) {
      super("call to " + method + " with " + count + " argument(s)");
    }
  }
}
