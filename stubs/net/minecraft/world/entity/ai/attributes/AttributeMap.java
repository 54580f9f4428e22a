// Stand-in for the game's AttributeMap: an entity's attribute values, the defaults where its type has none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
}
