// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell read from a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * fileName and position are dropped, while Kawa keeps them.
   */
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
