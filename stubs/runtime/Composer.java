// Stand-in for androidx.compose.runtime.Composer (partly restored name): the calls a restartable
// composable makes.
package runtime;

public interface Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int forced, boolean parametersChanged);

    void startDefaults();

    void endDefaults();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean unused);
}
