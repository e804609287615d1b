// Stand-in for a Compose saveable internal holder of child items (shrunk name; only cast to here).
package e1;

public class c_2 {
}
