// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// All or nothing, capped at 64; Minecraft inserts the part that fits.
		if (!held.m_41619_() && (held.m_41720_() != stack.m_41720_() || held.m_41613_() + stack.m_41613_() > 64))
			return stack;
		stack.m_41764_(held.m_41613_() + stack.m_41613_());
		m_5852_(stack);
		return ItemStack.f_41583_;
	}
}
