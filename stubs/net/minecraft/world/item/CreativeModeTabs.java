// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

public interface CreativeModeTabs {
	List<Item> f_256731_ = new ArrayList<>();
}
