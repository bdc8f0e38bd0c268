// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public interface Registries {
	ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
