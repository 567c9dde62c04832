/*
 * An OrderByComparator for the tests that carries one field and a direction. It can only be used
 * where the ordering is turned into a query clause, because comparing in memory throws.
 */
package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Orders the finders' results by one field, as a portlet's comparators do.
 */
public class FieldOrder extends OrderByComparator {
	public static FieldOrder asc(String field) {
		return new FieldOrder(field, true);
	}

	public static FieldOrder desc(String field) {
		return new FieldOrder(field, false);
	}

	@Override
	public int compare(Object obj1, Object obj2) {
		// No in-memory comparison is provided, so any caller that sorts Java objects with this
		// comparator fails.
		throw new UnsupportedOperationException();
	}

	@Override
	public String getOrderBy() {
		// For asc("albumName") this gives "albumName ASC", and desc("type") gives "type DESC".
		return _field + (_ascending ? " ASC" : " DESC");
	}

	@Override
	public String[] getOrderByFields() {
		return new String[] {_field};
	}

	@Override
	public boolean isAscending() {
		return _ascending;
	}

	private FieldOrder(String field, boolean ascending) {
		_field = field;
		_ascending = ascending;
	}

	private final boolean _ascending;
	private final String _field;
}
