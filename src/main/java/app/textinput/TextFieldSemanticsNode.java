/*
 * Publishes an editable text field to a semantics configuration. applySemantics copies the current
 * value, display text, selection and IME action code into keys, then registers callbacks built
 * with this node for layout, text, selection, IME, click, long click and clipboard actions. The
 * public fields must be set before applySemantics runs, because it dereferences textFieldValue,
 * textFieldSelectionState and imeAction. The static reportError pushes an error message into a
 * state holder.
 */
package app.textinput;

import collections.Lists;
import core.Unit;
import focus.FocusRequester;
import input.ErrorSpan;
import input.ImeAction;
import input.ImeSettings;
import input.SelectAllSpan;
import input.SemanticsApplier;
import input.StreamParams;
import input.TextEditCallback;
import input.TextSelectionState;
import input.TrackSelector;
import java.util.List;
import node.SemanticsContributor;
import node.SemanticsNode;
import reflect.KProperty;
import selection.TextFieldController;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsSetter;
import text.AnnotatedText;
import text.IndexMapper;
import text.TextRanges;
import textfield.ClickCallback;
import textfield.ResultSink;
import textfield.UpdateStateHolder;
import ui.ViewBounds;

public final class TextFieldSemanticsNode extends SemanticsNode implements SemanticsContributor {
    public UpdateStateHolder layoutCoordinates;
    public boolean isSingleLine;
    public boolean isPassword;
    public StreamParams textFieldValue;
    public TrackSelector offsetMapping;
    public ImeSettings imeAction;
    public FocusRequester focusRequester;
    public TextFieldController textFieldState;
    public TextSelectionState textFieldSelectionState;

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        boolean z = this.isPassword;
        AnnotatedText a = this.textFieldValue.text;
        KProperty[] kPropertyArr = SemanticsHelpers.properties;
        SemanticsKeys.editableText.set(config, a);
        AnnotatedText text = this.textFieldSelectionState.text;
        SemanticsKeys.displayText.set(config, text);
        IndexMapper indexMapper = new IndexMapper(this.textFieldValue.selection);
        SemanticsKeys.selectionRange.set(config, indexMapper);
        SemanticsKeys.bounds.set(config, ViewBounds.instance);
        config.put(SemanticsActions.getLayout, new SemanticsAction(null, new FocusCallback(this, 0)));
        boolean z2 = this.isSingleLine;
        // This test is inverted: the disabled marker is put when isSingleLine is false. The same
        // flag also gates setText, insertText, cut and paste below.
        if (!z2) {
            config.put(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        if (z) {
            config.put(SemanticsKeys.password, Unit.INSTANCE);
        }
        boolean z3 = this.isSingleLine;
        SemanticsSetter setter = SemanticsKeys.singleLine;
        setter.set(config, z3);
        SemanticsHelpers.addTextAction(config, new FocusCallback(this, 1));
        if (z3) {
            FocusCallback focusCallback = new FocusCallback(this, 2);
            config.put(SemanticsActions.setText, new SemanticsAction(null, focusCallback));
            // insertText's callback is given config itself as well as this node.
            config.put(SemanticsActions.insertText, new SemanticsAction(null, new FocusCallback(this, config)));
        }
        ClickCallback clickCallback = new ClickCallback(1, this);
        config.put(SemanticsActions.setSelection, new SemanticsAction(null, clickCallback));
        int i = this.imeAction.imeActionCode;
        // The IME action code is published together with a performImeAction handler, so the two
        // are always set as a pair.
        ActionCallback actionCallback = new ActionCallback(this, 6);
        config.put(SemanticsKeys.imeAction, new ImeAction(i));
        config.put(SemanticsActions.performImeAction, new SemanticsAction(null, actionCallback));
        ActionCallback actionCallback2 = new ActionCallback(this, 7);
        config.put(SemanticsActions.click, new SemanticsAction(null, actionCallback2));
        ActionCallback actionCallback3 = new ActionCallback(this, 1);
        config.put(SemanticsActions.longClick, new SemanticsAction(null, actionCallback3));
        // Copy needs a selection that IndexMapper.isCollapsed rejects and a non-password field,
        // and cut also needs isSingleLine. For example, a password field with a wide selection
        // gets neither action, and a plain field with isSingleLine false gets copy only.
        boolean z4 = !IndexMapper.isCollapsed(this.textFieldValue.selection);
        if (z4 && !z) {
            ActionCallback actionCallback4 = new ActionCallback(this, 2);
            config.put(SemanticsActions.copy, new SemanticsAction(null, actionCallback4));
            if (this.isSingleLine) {
                ActionCallback actionCallback5 = new ActionCallback(this, 3);
                config.put(SemanticsActions.cut, new SemanticsAction(null, actionCallback5));
            }
        }
        // Paste ignores both the selection and the password flag.
        if (this.isSingleLine) {
            ActionCallback actionCallback6 = new ActionCallback(this, 5);
            config.put(SemanticsActions.paste, new SemanticsAction(null, actionCallback6));
        }
    }

    /**
     * Does nothing unless isError is true. Otherwise the result sink receives exactly one value,
     * built in one of two ways depending on whether an edit callback is set.
     */
    public static void reportError(UpdateStateHolder state, String errorMessage, boolean isError) {
        if (!isError) {
            return;
        }
        TextEditCallback callback = state.editCallback;
        ResultSink updater = state.resultSink;
        if (callback != null) {
            // With a callback, a select-all span and then an error span carrying the message pass
            // through the edit processor in that list order. The callback and the sink both
            // receive the same resulting value.
            List commands = Lists.listOf(new SemanticsApplier[]{new SelectAllSpan(), new ErrorSpan(errorMessage, 1)});
            StreamParams value = state.editProcessor.apply(commands);
            callback.onUpdate(null, value);
            updater.accept(value);
            return;
        }
        int length;
        // Without a callback, the range starts and ends at the message length. For example, "Bad
        // input" yields a range from 9 to 9.
        updater.accept(new StreamParams(errorMessage, TextRanges.of(length = errorMessage.length(), length), 4));
    }

    @Override
    public final boolean isSemanticsMerging() {
        return true;
    }

    @Override
    public final boolean clearsDescendantSemantics() {
        return true;
    }

    @Override
    public final boolean isPlacementEnabled() {
        return false;
    }
}
