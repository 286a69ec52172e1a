// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the shared empty list or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a new cell after last and gives the new last cell. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    int count = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    Object[] items = new Object[count];
    Object rest = this;
    for (int i = 0; i < count; i++, rest = ((Pair) rest).getCdr()) {
      items[i] = ((Pair) rest).getCar();
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    // An improper tail is left out of the text, while Kawa prints it after a dot.
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    }
    return out.append(")").toString();
  }
}
