/*
 * An item that stacks of one common kind set up in its constructor. Using it on a block runs the
 * superclass handling and then hands one value taken from the use context to
 * IceBallitemPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.age_of_magic.item;

import java.util.List;

import net.mcreator.age_of_magic.procedures.IceBallitemPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceBallitemItem extends Item {
	public IceBallitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip override only defers to the superclass and adds no lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, so SUCCESS is reported whatever it or the procedure
		// did.
		super.m_6225_(context);
		// Only the value m_43723_ returns reaches the procedure; the block position and face are
		// not passed on.
		IceBallitemPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
