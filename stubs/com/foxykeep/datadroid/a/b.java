// Stand-in for DataDroid (com.foxykeep.datadroid, obfuscated): the custom error an Operation throws.
package com.foxykeep.datadroid.a;

public class b extends Exception {

	public b(String message) {
		super(message);
	}
}
