/*
 * Turns a power value into a flag: 1 when positive, 0 for zero or negative.
 */
package net.mcreator.rradditions.procedures;

public class GetonofffrompowerProcedure {

	public static double execute(double power) {
		return power > 0 ? 1 : 0;
	}

}
