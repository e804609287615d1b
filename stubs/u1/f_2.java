// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name; a is its name): the stand-in's named icon.
package u1;

public class f_2 extends app.vector.ImageVector {
    public final String a;

    public f_2(String name) {
        super(name);
        this.a = name;
    }
}
