// Stand-in for Minecraft's EntityLivingBase: small replacement for the host, not the real code.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public int field_70737_aN, field_70738_aO, field_70771_an = 20;
	public float field_110153_bc;
	protected float health = 20F;
	public DamageSource lastDamage;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float health)
	{
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// No hurt-resistance window, armor or potion effects are applied here, so every hit lands
		// in full, unlike the real method.
		if (field_70128_L || amount <= 0) return false;
		lastDamage = source;
		health -= amount;
		field_70737_aN = field_70738_aO = 10;
		field_70172_ad = field_70771_an;
		field_110153_bc = amount;
		if (health <= 0) func_70645_a(source);
		return true;
	}

	/** Death: posts the drops event (recently hit when a player dealt the blow) and spawns the drops. */
	public void func_70645_a(DamageSource source)
	{
		// The entity is marked dead at once, not left for its death animation.
		func_70106_y();
		java.util.List<net.minecraft.entity.item.EntityItem> drops = new java.util.ArrayList<net.minecraft.entity.item.EntityItem>();
		boolean byPlayer = source != null && source.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer;
		// The list starts empty and the looting level is always 0, so only event handlers add
		// drops.
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDropsEvent(this, source, drops, 0, byPlayer)) && field_70170_p != null)
			for (net.minecraft.entity.item.EntityItem item : drops) field_70170_p.func_72838_d(item);
	}

	protected void func_184581_c(DamageSource source)
	{
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184614_ca()
	{
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb()
	{
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}
}
