// Spartan Weaponry stand-in
package com.oblivioussp.spartanweaponry.api;

public interface WeaponMaterial {}
