// Stand-in for a lazy list's arrangement parameter (partly restored name).
package layout;

public interface ContentPadding {
}
