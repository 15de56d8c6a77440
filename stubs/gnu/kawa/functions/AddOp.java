// Stand-in for the Kawa 1.x runtime: arithmetic on numbers; $Mn is subtraction.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  /** The first number less the others; exact when all of them are. */
  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
    }
    if (exact) {
      long result = ((Number) args[0]).longValue();
      for (int i = 1; i < args.length; i++) {
        result -= ((Number) args[i]).longValue();
      }
      return IntNum.make(result);
    }
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      result -= ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(result);
  }
}
