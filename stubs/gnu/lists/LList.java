// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list Empty or a chain of Pairs. */
public abstract class LList implements Iterable<Object>
{
  /** The empty list. */
  public static final LList Empty = new LList() { };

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

  /** Sets the cdr of tail to the list (a b c d) and returns that list's last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
    return last;
  }

  /** A new list of arr[offset], arr[offset + 1], ... */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length; --i >= offset; )
      list = new Pair(arr[i], list);
    return list;
  }

  /** Reverses the list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(done);
      done = pair;
    }
    return done;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair))
          throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** Written as Scheme would display it: (a b c), (a . b), (). */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (out.length() > 1)
        out.append(' ');
      out.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty)
      out.append(" . ").append(rest);
    return out.append(')').toString();
  }
}
