// Stand-in for the Kawa runtime: only the members this app calls.
package gnu.lists;

/** A Scheme string. Equal to another FString with the same characters. */
public class FString implements CharSequence
{
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
