// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (partly restored name): the policy of app.layout.BoxComposables is one.
package app.measure;

public interface BoxMeasurePolicy extends measure.MeasurePolicy {
}
