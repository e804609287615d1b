// Stand-in for androidx.compose.ui.layout.MeasureResult (partly restored name): only a type here, as no layout pass runs.
package app.measure;

public interface MeasureOutcome {
}
