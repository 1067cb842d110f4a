/*
 * Adds nothing to HomestucktrollblankdollBlock: doll shape, and use passes silently.
 */
package net.ellalio.block;

public class HomestuckkanayadollBlock extends HomestucktrollblankdollBlock {
}
