// Spartan Toolkit stand-in
package krelox.spartantoolkit;

public enum WeaponType { DAGGER, LONGSWORD, KATANA, GREATSWORD, SPEAR }
