/*
 * Subclass whose only override, onCreate, just defers to the base class.
 */
package com.cyrinix.g1.googlejzftfree;

import android.os.Bundle;

public class g1 extends com.cyrinix.g1.g1 {
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

}
