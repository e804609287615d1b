// Stand-in for coil.memory.MemoryCache.Key (shrunk name): the key text.
package m7;

public class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }
}
