/*
 * HomestucktrollblankdollBlock unchanged; clicking it passes without a sound.
 */
package net.ellalio.block;

public class HomestucktrolladariadollBlock extends HomestucktrollblankdollBlock {
}
