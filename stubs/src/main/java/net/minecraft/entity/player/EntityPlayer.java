// Stand-in for Minecraft's EntityPlayer: small replacement for the host, not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final GameProfile profile;
	/** Chat lines this player received, for reading back. */
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
	/** Stats and achievements this player got, with their counts. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.profile = profile;
		this.field_96093_i = profile.getId();
	}

	public GameProfile func_146103_bH()
	{
		return profile;
	}

	@Override
	public String func_70005_c_()
	{
		return profile.getName();
	}

	public void func_146105_b(ITextComponent text)
	{
		chat.add(text);
	}

	public void func_145747_a(ITextComponent text)
	{
		chat.add(text);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		Integer n = stats.get(stat);
		stats.put(stat, (n == null ? 0 : n) + amount);
	}

	public void func_71029_a(StatBase stat)
	{
		func_71064_a(stat, 1);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c[0];
		return field_71071_by.field_70460_b[slot.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c[0] = stack;
		else field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	@Override
	public boolean func_175149_v()
	{
		// Always false here; in the real game this follows the player's game mode.
		return false;
	}
}
