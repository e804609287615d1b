/*
 * Passes one semantics scope to several appliers, calling each in array order so that later
 * appliers run after earlier ones on the same scope.
 */
package app.textinput;

public final class CompositeModifierApplier implements input.SemanticsApplier {
    public final input.SemanticsApplier[] actions;

    public CompositeModifierApplier(input.SemanticsApplier[] actions) {
        this.actions = actions;
    }

    @Override
    public final void applyTo(buffer.SemanticsScope scope) {
        input.SemanticsApplier[] modifiers = this.actions;
        for (input.SemanticsApplier modifier : modifiers) {
            modifier.applyTo(scope);
        }
    }

}
