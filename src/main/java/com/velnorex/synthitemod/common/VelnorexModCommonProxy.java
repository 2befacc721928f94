/*
 * Common proxy whose registerRenderers hook does nothing here.
 */
package com.velnorex.synthitemod.common;

public class VelnorexModCommonProxy
{
	public void registerRenderers()
	{
		
	}
}
