// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): the data error an Operation throws.
package com.foxykeep.datadroid.a;

public class c extends Exception {

	public c(String message) {
		super(message);
	}
}
