/*
 * Declares no members, so it behaves exactly as CajattBlock.
 */
package net.mcreator.ttmascotaspets.block;

public class CajattamorBlock extends CajattBlock {
}
