// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name): the shrunk spellings of the
// composer's calls, each handing on to the real-name one. S is inserting and T the compound key
// hash; runtime.Composer, and so the one composer, extends it.
package v0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class r_2 implements androidx.compose.runtime.Composer {
    public boolean S;
    public long T;

    public Object Q() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current node, or the current group. */
    public abstract void end(boolean isNode);

    public void p(boolean isNode) {
        end(isNode);
    }

    public void e0(int key) {
        startRestartGroup(key);
    }

    public p1_2 t() {
        return (p1_2) endRestartGroup();
    }

    public boolean T(int forced, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forced);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void g0() {
        startNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public k1_2 l() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    public k1_2 z() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    public Object j(Object key) {
        return consume((CompositionLocal<?>) key);
    }

    public boolean D() {
        return getInserting();
    }

    /** getApplier: the stand-in's composer applies its node tree itself. */
    public Object y() {
        return this;
    }

    public void Y() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void s() {
        endReplaceableGroup();
    }

    public void r() {
        endMovableGroup();
    }

    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public Object H(Object left, Object right) {
        return joinKey(left, right);
    }
}
