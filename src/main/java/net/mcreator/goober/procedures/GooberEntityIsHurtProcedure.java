/*
 * Static procedure that sets two local values to zero and returns.
 */
package net.mcreator.goober.procedures;

public class GooberEntityIsHurtProcedure {
	public static void execute() {
		double particleRadius = 0;
		double particleAmount = 0;
	}
}
