/*
 * Signal lamp that adds nothing to SignallampBlock's power-to-aspect switching.
 */
package net.mcreator.rradditions.block;

public class SignallampreBlock extends SignallampBlock {
}
