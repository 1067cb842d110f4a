/*
 * Adds nothing to HomestucktrollblankdollBlock, so use plays no sound.
 */
package net.ellalio.block;

public class HomestucknepetadollBlock extends HomestucktrollblankdollBlock {
}
