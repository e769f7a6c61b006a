// Stand-in.
package net.minecraft.client.color.item;

import java.util.HashMap;

public class ItemColors extends HashMap<Object, ItemColor> {
	public void m_92689_(ItemColor color, Object... items) {
		for (Object item : items)
			put(item, color);
	}
}
