// Stand-in for the Kawa 1.x interface gnu.lists.Consumer (see README).
package gnu.lists;

/** Takes the values that code writes out. */
public interface Consumer {
    void writeObject(Object value);
}
