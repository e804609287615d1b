// Stand-in for a material3 component value that a Transition targets (shrunk name, the type).
package t0;

public class c_2 {
}
