// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final ComponentContents contents;
	MutableComponent(ComponentContents contents) { this.contents = contents; }
	public ComponentContents m_214077_() { return contents; }
	/**
	 * Gives only the contents' string, while Minecraft's version also appends style and siblings.
	 */
	public String toString() { return contents.toString(); }
}
