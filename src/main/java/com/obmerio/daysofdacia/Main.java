/*
 * Declares Main as an empty subclass of MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.obmerio.daysofdacia;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
