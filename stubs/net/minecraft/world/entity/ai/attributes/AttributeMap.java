// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * A null supplier yields defaults here; Minecraft would fail.
	 */
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute); }
}
