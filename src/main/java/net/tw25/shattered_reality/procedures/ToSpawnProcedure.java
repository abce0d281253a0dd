/*
 * An empty class; it has no fields or methods.
 */
package net.tw25.shattered_reality.procedures;

public class ToSpawnProcedure {}
