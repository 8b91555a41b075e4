/*
 * Groups power values in fours: 0 to 3 give 0, 4 to 7 give 1.
 */
package net.mcreator.rradditions.procedures;

public class GetaspectfrompowerProcedure {

	public static double execute(double power) {
		return Math.ceil((power + 1) / 4.0) - 1;
	}

}
