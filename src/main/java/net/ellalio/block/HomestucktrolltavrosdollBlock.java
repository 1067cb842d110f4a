/*
 * Adds nothing; shape and silent use come from BlankdollBlock.
 */
package net.ellalio.block;

public class HomestucktrolltavrosdollBlock extends HomestucktrollblankdollBlock {
}
