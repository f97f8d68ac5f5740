// Stand-in for Kawa's gnu.math.IntNum, as far as the forms compiled from App Inventor use it.
package gnu.math;

/** An exact integer. The forms' integers, colours included, all fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Builds the integer from its two's-complement 32-bit words, the low word first. A word below
   * the highest is read unsigned: {-10050561, 0} gives 4284916735.
   */
  public static IntNum make(int[] words) {
    if (words.length > 2) {
      throw new ArithmeticException("integer too large");
    }
    long value = words[0];
    if (words.length == 2) {
      value = (long) words[1] << 32 | (words[0] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
