// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric +. Exact integers stay IntNum; any
// inexact argument makes the sum a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      return arithmetic(args, false);
    }
  };

  static Number arithmetic(Object[] args, boolean multiply) {
    boolean exact = true;
    long exactResult = multiply ? 1 : 0;
    double inexactResult = exactResult;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= !(number instanceof DFloNum || number instanceof Double || number instanceof Float);
      // Exact results wrap on long overflow here, while Kawa's IntNum arithmetic grows to any
      // size.
      exactResult = multiply ? exactResult * number.longValue() : exactResult + number.longValue();
      inexactResult = multiply ? inexactResult * number.doubleValue() : inexactResult + number.doubleValue();
    }
    return exact ? IntNum.make(exactResult) : DFloNum.make(inexactResult);
  }
}
