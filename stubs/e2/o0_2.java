// Stand-in for androidx.compose.ui.layout.Measurable (shrunk name; c(constraints) is measure).
package e2;

public interface o0_2 {
    z0_2 c(long constraints);
}
