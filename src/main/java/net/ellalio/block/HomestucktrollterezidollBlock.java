/*
 * No overrides, so this doll's use passes with no sound.
 */
package net.ellalio.block;

public class HomestucktrollterezidollBlock extends HomestucktrollblankdollBlock {
}
