/*
 * Same as HomestucktrollblankdollBlock, with sound() left null.
 */
package net.ellalio.block;

public class HomestucktrolleridandollBlock extends HomestucktrollblankdollBlock {
}
