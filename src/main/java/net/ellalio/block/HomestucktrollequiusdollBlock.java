/*
 * No overrides: the doll box shape and a passing, soundless use.
 */
package net.ellalio.block;

public class HomestucktrollequiusdollBlock extends HomestucktrollblankdollBlock {
}
