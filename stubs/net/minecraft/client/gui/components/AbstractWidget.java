// Stand-in for the game's AbstractWidget: a widget's place on the screen.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int f_93618_, f_93619_;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}
}
