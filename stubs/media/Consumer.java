// Stand-in for androidx.media3.common.util.Consumer (partly restored name).
package media;

public interface Consumer {
    void accept(Object value);
}
