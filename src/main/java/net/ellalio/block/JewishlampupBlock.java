/*
 * Same as JewishlampBlock, so it also gives light level 15.
 */
package net.ellalio.block;

public class JewishlampupBlock extends JewishlampBlock {
}
