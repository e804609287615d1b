/*
 * Fills a LazyRow. invoke receives the row's LazyListScope and registers one item per element of
 * items through scope.items. The extra lambdas passed to that call (a MultiHandler, an
 * IndexedAccessAction and a MediaListItem) all share the same items list. The MediaListItem also
 * gets count, headerContent, itemContent, selectedState, listState and singleLine.
 */
package app.player;

import app.async.MultiHandler;
import base.Unit;
import focus.FocusRequester;
import functions.FocusListener;
import java.util.ArrayList;
import app.util.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;

public final class LazyRowContent implements FocusListener {
	public final int count;
	public final ComposableLambda headerContent;
	public final FocusListener itemContent;
	public final ArrayList items;
	public final FocusRequester selectedState;
	public final FocusRequester listState;
	public final boolean singleLine;

	public LazyRowContent(int count, ComposableLambda headerContent, FocusListener itemContent, ArrayList items, FocusRequester selectedState, FocusRequester listState, boolean singleLine) {
		this.items = items;
		this.itemContent = itemContent;
		this.selectedState = selectedState;
		this.singleLine = singleLine;
		this.count = count;
		this.listState = listState;
		this.headerContent = headerContent;
	}

	@Override
	public final Object invoke(Object o1) {
		LazyListScope scope = (LazyListScope) o1;
		// Fails at once when the receiver is null.
		Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
		// itemContent must also be an f9.c_2, or this cast throws ClassCastException.
		f9.c_2 focusListener = (f9.c_2) this.itemContent;
		Function2Adapter function2Adapter = new Function2Adapter(focusListener, 0);
		ArrayList arrayList = this.items;
		// The size is read here as a plain int, so elements added to the list later do not change
		// the item count until invoke runs again.
		int size = arrayList.size();
		MultiHandler keyLambda = new MultiHandler(6, function2Adapter, arrayList);
		IndexedAccessAction contentType = new IndexedAccessAction(0, arrayList);
		MediaListItem mediaListItem = new MediaListItem(this.count, this.headerContent, focusListener, arrayList, this.selectedState, this.listState, this.singleLine);
		scope.items(size, keyLambda, contentType, new ComposableLambda(2039820996, mediaListItem, true));
		return Unit.INSTANCE;
	}
}
