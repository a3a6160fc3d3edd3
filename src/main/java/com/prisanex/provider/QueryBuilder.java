package com.prisanex.provider;

import com.xw.provider.util.ColumnMetadata;

import java.util.ArrayList;

// Builds the selection and the selection arguments of a provider query.
public class QueryBuilder {
	private final StringBuilder selection = new StringBuilder();
	private final ArrayList<String> selectionArgs = new ArrayList<String>();

	public QueryBuilder whereEquals(ColumnMetadata column, long value) {
		if (selection.length() > 0) {
			selection.append(" AND ");
		}
		selection.append(column.getName()).append(" = ?");
		selectionArgs.add(String.valueOf(value));
		return this;
	}

	public String getSelection() {
		return selection.toString();
	}

	public String[] getSelectionArgs() {
		return selectionArgs.toArray(new String[selectionArgs.size()]);
	}
}
