/*
 * Supplies a stored whole-number percentage as a fraction: 75 gives 0.75f, and 150 gives 1.5f.
 */
package app.player;

import app.functions.ActionLambda;

public final class PercentFraction implements ActionLambda {
    public final int value;

    public PercentFraction(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) this.value) / 100.0f);
    }
}
