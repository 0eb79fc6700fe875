/*
 * Reuses the game activity's behaviour unchanged, adding no members of its own.
 */
package com.prirario.crypto;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity 
{
}
