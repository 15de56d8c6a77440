// Stand-in for the Kawa 1.x runtime: where a computation writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
