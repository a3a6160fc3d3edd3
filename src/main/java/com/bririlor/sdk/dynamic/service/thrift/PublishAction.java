package com.bririlor.sdk.dynamic.service.thrift;

import org.apache.thrift.TEnum;

/**
 * 1: 发布 2: 更新 3: 删除
 */
public enum PublishAction implements TEnum {
	/**
	 * These ints are the wire values and must stay stable for peers.
	 */
	PA_NEW(1), PA_UPDATE(2), PA_DELETE(3);

	private final int value;

	private PublishAction(int value) {
		this.value = value;
	}

	/**
	 * Get the integer value of this enum value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Find the enum type by its integer value.
	 * 
	 * @return null if the value is not found.
	 */
	public static PublishAction findByValue(int value) { 
		switch (value) {
		case 1:
			return PA_NEW;
		case 2:
			return PA_UPDATE;
		case 3:
			return PA_DELETE;
		default:
			return null;
		}
	}
}
