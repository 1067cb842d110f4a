/*
 * HomestuckkidblankdollBlock unchanged: doll box shape, and use passes silently.
 */
package net.ellalio.block;

public class HomestuckkiddavedollBlock extends HomestuckkidblankdollBlock {
}
