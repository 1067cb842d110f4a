/*
 * JewishgoldglassBlock unchanged: see-through and blocking no light.
 */
package net.ellalio.block;

public class JewishgoldglassblankBlock extends JewishgoldglassBlock {
}
