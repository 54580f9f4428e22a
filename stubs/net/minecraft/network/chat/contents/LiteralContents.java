// Stand-in for Minecraft.
package net.minecraft.network.chat.contents;
import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String text) implements ComponentContents {
	/**
	 * Gives the bare text, while Minecraft's version wraps it as literal{text}.
	 */
	public String toString() { return text; }
}
