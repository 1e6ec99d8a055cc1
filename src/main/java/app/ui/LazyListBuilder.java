/*
 * Fills a LazyColumn scope in one of two ways, picked by kind, which each constructor fixes. Kind
 * 0 walks a list of Option rows, adding a PlaceListLambda header whenever the section changes and
 * an OptionRow for every option, all sharing the group name, answer callback and values state.
 * Kind 1 registers the whole search-result list as one batch, with keys from KeyLambda, content
 * types from ListItemLambda and a SearchResultItem for each row.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import common.KeySelector;
import app.collect.db.Option;
import app.collect.db.SearchQuery;
import lists.KeyLambda;

public final class LazyListBuilder implements w4.c_2 {
	public final List items;
	public final Brand style;
	/**
	 * Holds the group String for kind 0 and the SearchQuery for kind 1; k casts it back to match,
	 * so kind and header type must agree.
	 */
	public final Object header;
	public final w4.c_2 callback;

	public final u0.U_2 state;
	public final int kind;

	public LazyListBuilder(final ArrayList items, final Brand style, final String group, final w4.c_2 onAnswer, final u0.U_2 values) {
		this.kind = 0;
		this.items = items;
		this.style = style;
		this.header = group;
		this.callback = onAnswer;
		this.state = values;
	}

	public LazyListBuilder(final List items, final w4.c_2 onToggle, final SearchQuery query, final Brand style, final u0.U_2 selected) {
		this.kind = 1;
		this.items = items;
		this.callback = onToggle;
		this.header = query;
		this.style = style;
		this.state = selected;
	}

	@Override
	public final Object k(final Object o) {
		final int mode = this.kind;
		d0.i_2 scope = (d0.i_2) o;
		switch (mode) {
			case 0: {
				x4.i_2.f(scope, "$this$LazyColumn");
				String section = null;
				for (Option option : (ArrayList<Option>) items) {
					String optionSection = option.section;
					Brand brand = style;
					// A header item starts each new section
					if (optionSection != null && !optionSection.equals(section)) {
						PlaceListLambda sectionHeader = new PlaceListLambda(option, brand);
						d0.i_2.T(scope, new C0.c_2(884115619, sectionHeader, true));
						section = option.section;
					}
					String group = (String) header;
					u0.U_2 values = state;
					w4.c_2 onAnswer = callback;
					OptionRow row = new OptionRow(option, group, brand, onAnswer, values, 0);
					d0.i_2.T(scope, new C0.c_2(-957363426, row, true));
				}
				return j4.A_2.a;
			}
			default: {
				x4.i_2.f(scope, "$this$LazyColumn");
				KeySelector keySelector = new KeySelector(29);
				List list = items;
				int size = list.size();
				KeyLambda key = new KeyLambda(keySelector, 15, list);
				ListItemLambda contentType = new ListItemLambda(2, list);
				Brand brand = style;
				u0.U_2 selected = state;
				w4.c_2 onToggle = callback;
				SearchQuery query = (SearchQuery) header;
				SearchResultItem itemContent = new SearchResultItem(list, onToggle, query, brand, selected);
				scope.U(size, key, contentType, new C0.c_2(-632812321, itemContent, true));
				return j4.A_2.a;
			}
		}
	}
}
