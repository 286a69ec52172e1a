// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: numeric *, with AddOp's exactness rule.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      return AddOp.arithmetic(args, true);
    }
  };
}
