/*
 * Adds nothing to BlankdollBlock; the troll doll blocks extend it.
 */
package net.ellalio.block;

public class HomestucktrollblankdollBlock extends BlankdollBlock {
}
