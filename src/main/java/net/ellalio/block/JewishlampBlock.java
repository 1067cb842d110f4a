/*
 * Adds light level 15, whatever the state, to the shared properties.
 */
package net.ellalio.block;

public class JewishlampBlock extends JewishgoldblockBlock {
	public JewishlampBlock() {
		super(properties().m_60953_(s -> 15));
	}
}
