/*
 * No overrides: the inherited doll shape and soundless use apply.
 */
package net.ellalio.block;

public class HomestuckkidjohndollBlock extends HomestuckkidblankdollBlock {
}
