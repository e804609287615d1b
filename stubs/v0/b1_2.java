// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name; g() reads and h(int) writes the value).
package v0;

public class b1_2 {
    private volatile int value;

    public b1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
