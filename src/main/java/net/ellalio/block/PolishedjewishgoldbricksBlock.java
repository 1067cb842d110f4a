/*
 * Nothing added; the shared gold block properties apply as they are.
 */
package net.ellalio.block;

public class PolishedjewishgoldbricksBlock extends JewishgoldblockBlock {
}
