// Stand-in for androidx.compose.material3.ButtonColors (shrunk name): the stand-in's ButtonColors under another name.
package s0;

public final class m_2 {
    public final androidx.compose.material3.ButtonColors colors;

    public m_2(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }
}
