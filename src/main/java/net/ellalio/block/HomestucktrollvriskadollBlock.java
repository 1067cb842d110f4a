/*
 * Same as its parent: doll box shape and soundless use.
 */
package net.ellalio.block;

public class HomestucktrollvriskadollBlock extends HomestucktrollblankdollBlock {
}
