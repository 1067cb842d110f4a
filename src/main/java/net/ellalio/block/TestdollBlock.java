/*
 * Plain BlankdollBlock: doll box shape, and use passes with no sound.
 */
package net.ellalio.block;

public class TestdollBlock extends BlankdollBlock {
}
