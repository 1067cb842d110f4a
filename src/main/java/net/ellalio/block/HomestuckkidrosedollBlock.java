/*
 * Same as HomestuckkidblankdollBlock; sound() stays null, so use passes.
 */
package net.ellalio.block;

public class HomestuckkidrosedollBlock extends HomestuckkidblankdollBlock {
}
