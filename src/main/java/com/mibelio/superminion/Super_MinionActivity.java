/*
 * Empty subclass that inherits all behavior from NativeApplicationActivity unchanged.
 */
package com.mibelio.superminion;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Super_MinionActivity extends NativeApplicationActivity
{

}
