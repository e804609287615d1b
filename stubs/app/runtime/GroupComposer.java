// Stand-in for androidx.compose.runtime.Composer (partly restored name): app.runtime.Composer under another name, whose
// endRestartGroup hands out a RestartScope; androidx.compose.runtime.ComposerImpl, the one composer, extends it.
package app.runtime;

public abstract class GroupComposer extends Composer {
    @Override
    public abstract RestartScope endRestartGroup();
}
