/*
 * Registers a bow-like ranged item and a projectile entity with the mod element system, and binds
 * their client model and renderer. initElements queues suppliers for RangedItem and for an entity
 * entry of EntityArrowCustom. registerModels and preInit are client-only: the first binds the
 * injected item field to its inventory model, the second renders the projectile as a
 * RenderSnowball sprite. func_77615_a scans the player's main inventory for a matching ammo stack,
 * spawns an EntityArrowCustom and takes ammo unless a bypass check passes, and the projectile
 * removes itself once field_70254_i is set.
 */
package net.mcreator.lightadventureritems.item;

import net.mcreator.lightadventureritems.ElementsLightadventureritems;
import net.mcreator.lightadventureritems.creativetab.TabLightadventureritems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightadventureritems.ModElement.Tag
public class ItemFirebow extends ElementsLightadventureritems.ModElement {
	/**
	 * Injected by ObjectHolder once lightadventureritems:firebow is registered; it is null before
	 * that, and registerModels passes it to ModelLoader as it stands.
	 */
	@GameRegistry.ObjectHolder("lightadventureritems:firebow")
	public static final Item item = null;
	/**
	 * Numeric id paired with the entitybulletfirebow ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 11;
	public ItemFirebow(ElementsLightadventureritems instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are only built when
		// something calls them, not during initElements.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the entity a tracking range of 64, an update interval of 1
		// and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("lightadventureritems", "entitybulletfirebow"), ENTITYID).name("entitybulletfirebow")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lightadventureritems:firebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the item taken from a
		// Items.field_151032_g stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(600);
			func_77664_n();
			func_77655_b("firebow");
			setRegistryName("firebow");
			field_77777_bU = 1;
			func_77637_a(TabLightadventureritems.tab);
		}
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only when field_72995_K is false and the user is an EntityPlayerMP; any other
			// user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no slot matches, and -1 then means the ammo requirement is unmet.
				int slotID = -1;
				// Walks field_70462_a in index order and stops at the first stack whose
				// func_77973_b and func_77960_j both equal those of a fresh Items.field_151032_g
				// stack.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires when any of three holds: field_75098_d on the player, a positive level of
				// Enchantments.field_185312_x on this stack, or a slot found by the scan.
				if ((entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// power is fixed at 1.0, so the speed below is 2 and the pitch is
					// 1/(r*0.5+1)+0.5; with r from nextFloat in [0,1) that is 1.5 at r=0 and about
					// 1.17 as r nears 1.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a position of -3.7 plays the sound at -3,
					// not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// With the player flag set or with Infinity, nothing is consumed and the
					// projectile gets CREATIVE_ONLY pickup.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// slotID is a valid index in this branch: it is reached only when both
						// bypass checks failed, so the earlier condition required slotID != -1.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No ammo check happens here; the ammo and bypass checks run only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same value for every stack; func_77615_a ignores timeLeft, so the time held does not
			// change the shot.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its enchantments.
			return true;
		}
	}
	/**
	 * Projectile spawned by RangedItem; it keeps EntityTippedArrow's behaviour apart from the two
	 * overrides below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// leave no stuck arrow in the entity that was hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the field_70254_i check sees the state left by this tick's
			// movement.
			super.func_70071_h_();
			// the projectile disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
