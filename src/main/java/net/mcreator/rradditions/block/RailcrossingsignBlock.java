/*
 * Decoration block that keeps all of DecorationBlock's behaviour unchanged.
 */
package net.mcreator.rradditions.block;

public class RailcrossingsignBlock extends DecorationBlock {
}
