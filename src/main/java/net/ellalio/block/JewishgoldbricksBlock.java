/*
 * Same shared gold block properties, with nothing added or overridden.
 */
package net.ellalio.block;

public class JewishgoldbricksBlock extends JewishgoldblockBlock {
}
