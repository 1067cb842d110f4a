/*
 * Uses the shared gold block properties unchanged.
 */
package net.ellalio.block;

public class PolishedjewishgoldblockBlock extends JewishgoldblockBlock {
}
