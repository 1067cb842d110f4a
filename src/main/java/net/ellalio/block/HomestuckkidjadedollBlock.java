/*
 * Inherits everything from HomestuckkidblankdollBlock, including the silent, passing use.
 */
package net.ellalio.block;

public class HomestuckkidjadedollBlock extends HomestuckkidblankdollBlock {
}
