/*
 * HomestucktrollblankdollBlock unchanged: no sound, so use passes.
 */
package net.ellalio.block;

public class HomestucktrollsolluxdollBlock extends HomestucktrollblankdollBlock {
}
