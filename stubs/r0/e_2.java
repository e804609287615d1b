// Stand-in for androidx.compose.material3.RippleConfiguration (shrunk name): only cast to.
package r0;

public class e_2 {
}
