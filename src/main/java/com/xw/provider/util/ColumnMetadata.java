package com.xw.provider.util;

/**
 * Describes a column of a provider table: its name, its SQL type and its index in the projection.
 */
public interface ColumnMetadata {

	public String getName();

	public String getType();

	public int getIndex();
}
