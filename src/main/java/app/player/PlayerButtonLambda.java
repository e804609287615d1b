/*
 * Composable callback that forwards the values captured at construction to HomeScreenKt.MovieCard
 * each time it runs, using the composer the caller supplies.
 */
package app.player;

import base.Unit;
import functions.ActionLambda;
import functions.ComposeLambda;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.Modifier;

public final class PlayerButtonLambda implements ComposeLambda {
	public final String tag;
	public final String title;
	public final Modifier modifier;
	public final boolean enabled;
	public final float weight;
	public final boolean selected;
	public final String subtitle;
	public final ActionLambda onClick;
	public final ActionLambda onLongClick;
	public final int iconRes;
	public final int flags;

	public PlayerButtonLambda(String tag, String title, Modifier modifier, boolean enabled, float weight, boolean selected, String subtitle, ActionLambda onClick, ActionLambda onLongClick, int iconRes, int flags) {
		this.tag = tag;
		this.title = title;
		this.modifier = modifier;
		this.enabled = enabled;
		this.weight = weight;
		this.selected = selected;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.iconRes = iconRes;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Composer composer = (Composer) o1;
		((Integer) o2).getClass();
		// iconRes with bit 0 forced on, for example 6 becoming 7, goes through updateChangedFlags
		// as MovieCard's changed argument, while flags is passed unchanged as the last argument.
		int changed = ComposeFunctions.updateChangedFlags(this.iconRes | 1);
		HomeScreenKt.MovieCard(this.tag, this.title, this.modifier, this.enabled, this.weight, this.selected, this.subtitle, this.onClick, this.onLongClick, composer, changed, this.flags);
		return Unit.INSTANCE;
	}
}
