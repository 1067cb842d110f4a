/*
 * Adds nothing to BlankdollBlock; the kid doll blocks extend it.
 */
package net.ellalio.block;

public class HomestuckkidblankdollBlock extends BlankdollBlock {
}
