// Stand-in for Kawa's gnu.lists.Consumer: takes the values that an expression produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
