/*
 * Sets up the dragoness monster type. initElements builds the EntityType once, keeps it in the
 * static field and adds a supplier returning that same object, so the field and the registered
 * entry are identical. At common setup init puts the attributes built by MonsterEntity's
 * func_234295_eP_ chain into GlobalEntityTypeAttributes under that type; the field is already set
 * then, as the element registry calls initElements in its constructor.
 */
package net.mcreator.statir.entity;

import net.mcreator.statir.StatirModElements;
import net.mcreator.statir.entity.renderer.DragonessRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StatirModElements.ModElement.Tag
public class DragonessEntity extends StatirModElements.ModElement {
	public static EntityType entity = null;

	public DragonessEntity(StatirModElements instance) {
		// Sort id 7 orders this supplier after those of lower ids, such as the cyclop element's 6.
		super(instance, 7);
		// The renderer's handler is registered on the client only, as an instance.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new DragonessRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("dragoness")
				.setRegistryName("dragoness");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
