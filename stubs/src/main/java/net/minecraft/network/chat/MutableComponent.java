/* Stand-in for the game's MutableComponent: a translation key, shown as the key itself. */
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
