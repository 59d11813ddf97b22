/*
 * Extends IDTKApplication, adding only native library loading.
 */
package com.mibelio.superminion;

import com.ideateca.core.framework.IDTKApplication;

public class Super_MinionApplication extends IDTKApplication
{

	   static {
			// Runs once at class initialization; a missing library throws UnsatisfiedLinkError.
			System.loadLibrary("CocoonJSLib");
		}
}
