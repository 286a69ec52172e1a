// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * car, cdr and the cadr family throw ClassCastException on a non-pair here, where Kawa raises
 * WrongType.
 */
public class lists {
  public static final Procedure car = new Nth("car", 0);
  public static final Procedure cadr = new Nth("cadr", 1);
  public static final Procedure caddr = new Nth("caddr", 2);
  public static final Procedure cadddr = new Nth("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car after skipping cdrs cells. */
  private static class Nth extends Procedure {
    private final int cdrs;

    Nth(String name, int cdrs) {
      super(name);
      this.cdrs = cdrs;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
