// Stand-in for okio.Path's companion (shrunk name; k is DIRECTORY_SEPARATOR): hands on to the real class.
package ka;

public final class x_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private x_2() {
    }
}
