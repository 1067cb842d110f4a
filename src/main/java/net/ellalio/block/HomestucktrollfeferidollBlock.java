/*
 * Inherits the doll shape and the silent use unchanged.
 */
package net.ellalio.block;

public class HomestucktrollfeferidollBlock extends HomestucktrollblankdollBlock {
}
