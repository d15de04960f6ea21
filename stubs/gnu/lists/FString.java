// Stand-in for the Kawa 1.x class gnu.lists.FString (see README).
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final String value;

    public FString(CharSequence value) {
        this.value = value.toString();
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
    public String toString() {
        return value;
    }
}
