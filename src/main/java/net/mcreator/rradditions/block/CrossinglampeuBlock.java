/*
 * Crossing lamp with CrossinglampBlock's power switching, giving light 15 while on.
 */
package net.mcreator.rradditions.block;

public class CrossinglampeuBlock extends CrossinglampBlock {
}
